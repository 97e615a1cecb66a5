package cn.zenrevik.base.util;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {

	/**
	 * Writes the bitmap to path as JPEG, creating the directory; false when it cannot be written.
	 */
	public static boolean saveBitmap(String path, Bitmap bitmap) {
		if (TextUtils.isEmpty(path) || bitmap == null || bitmap.isRecycled()) {
			return false;
		}
		File file = new File(path);
		File parent = file.getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(file);
			return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		} catch (IOException e) {
			return false;
		} finally {
			IOUtils.closeIoStream(out);
		}
	}
}
