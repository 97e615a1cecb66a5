/*
 * Loads a blocklist of numeric music ids from the shield.txt asset into a static list, and answers
 * membership queries against that list.
 */
package app.guard;

import cn.zenrevik.application.App;
import cn.zenrevik.base.util.IOUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class ShieldList {

	private static final List<Long> ids = new ArrayList<>();

	public static void loadShieldList() {
		InputStream is = null;
		InputStreamReader isReader = null;
		BufferedReader reader = null;
		try {
			is = App.getApplication().getResources().getAssets()
					.open("shield.txt");
			isReader = new InputStreamReader(is);
			reader = new BufferedReader(isReader);
			String id;
			// Expects one id per line. Lines that don't parse as a long are skipped, and an
			// IOException ends loading, keeping the ids read so far.
			while ((id = reader.readLine()) != null) {
				try {
					ids.add(Long.valueOf(id));
				} catch (NumberFormatException e) {
				}
			}
		} catch (IOException e) {
		} finally {
			IOUtils.closeIoStream(reader);
			IOUtils.closeIoStream(isReader);
			IOUtils.closeIoStream(is);
		}
	}

	public static boolean isShielded(long musicId) {
		// Linear search; musicId is boxed to Long for the comparison. The list stays empty until
		// loadShieldList runs.
		return ids.contains(musicId);
	}

}
