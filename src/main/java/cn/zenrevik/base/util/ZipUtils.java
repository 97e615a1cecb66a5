package cn.zenrevik.base.util;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class ZipUtils {

	/**
	 * Inflates zlib data (the lyric server's format) from data[offset, offset + len). Null when
	 * the data is not complete zlib data.
	 */
	public static byte[] unzip(byte[] data, int offset, int len) {
		Inflater inflater = new Inflater();
		inflater.setInput(data, offset, len);
		ByteArrayOutputStream out = new ByteArrayOutputStream(len * 2);
		byte[] buf = new byte[4096];
		try {
			while (!inflater.finished()) {
				int n = inflater.inflate(buf);
				if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
					return null;
				}
				out.write(buf, 0, n);
			}
		} catch (DataFormatException e) {
			return null;
		} finally {
			inflater.end();
		}
		return out.toByteArray();
	}
}
