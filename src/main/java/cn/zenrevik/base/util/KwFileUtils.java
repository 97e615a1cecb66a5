package cn.zenrevik.base.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class KwFileUtils {

	private static final String INVALID_NAME_CHARS = "\\/:*?\"<>|\r\n\t";

	/**
	 * Drops the characters that a file name cannot hold, for example "a/b:c" gives "abc".
	 */
	public static String delInvalidFileNameStr(String name) {
		if (name == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(name.length());
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			if (INVALID_NAME_CHARS.indexOf(c) < 0) {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public static boolean isExist(String path) {
		return !TextUtils.isEmpty(path) && new File(path).exists();
	}

	public static boolean isExist(File file) {
		return file != null && file.exists();
	}

	/**
	 * Lists the files of dir whose names match a wildcard pattern ('*' is any run of characters),
	 * for example "123.*.song". Returns null when the directory is missing or nothing matches.
	 */
	public static File[] getFilesClassic(String dir, String glob) {
		if (TextUtils.isEmpty(dir) || glob == null) {
			return null;
		}
		File[] all = new File(dir).listFiles();
		if (all == null) {
			return null;
		}
		StringBuilder regex = new StringBuilder();
		String[] parts = glob.split("\\*", -1);
		for (int i = 0; i < parts.length; i++) {
			if (i > 0) {
				regex.append(".*");
			}
			regex.append(Pattern.quote(parts[i]));
		}
		Pattern pattern = Pattern.compile(regex.toString());
		List<File> found = new ArrayList<File>();
		for (File f : all) {
			if (f.isFile() && pattern.matcher(f.getName()).matches()) {
				found.add(f);
			}
		}
		return found.isEmpty() ? null : found.toArray(new File[found.size()]);
	}

	/**
	 * The path without its last ".ext" (the directory part stays): "/a/b.c.mp3" gives "/a/b.c".
	 */
	public static String getFileNameWithoutSuffix(String path) {
		if (path == null) {
			return null;
		}
		int dot = path.lastIndexOf('.');
		int sep = path.lastIndexOf(File.separatorChar);
		if (dot <= sep + 1) {
			return path;
		}
		return path.substring(0, dot);
	}

	public static long getFileSize(String path) {
		if (TextUtils.isEmpty(path)) {
			return 0;
		}
		File file = new File(path);
		return file.isFile() ? file.length() : 0;
	}

	/**
	 * Deletes a file, or a directory with everything in it. True when nothing is left.
	 */
	public static boolean deleteFile(String path) {
		if (TextUtils.isEmpty(path)) {
			return false;
		}
		return deleteFile(new File(path));
	}

	static boolean deleteFile(File file) {
		if (!file.exists()) {
			return true;
		}
		boolean ok = true;
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				ok &= deleteFile(child);
			}
		}
		return file.delete() && ok;
	}

	public static boolean fileCopy(String src, String dst) {
		if (TextUtils.isEmpty(src) || TextUtils.isEmpty(dst)) {
			return false;
		}
		return fileCopy(new File(src), new File(dst));
	}

	public static boolean fileCopy(File src, File dst) {
		if (src == null || dst == null || !src.isFile()) {
			return false;
		}
		try {
			return fileWrite(dst, new FileInputStream(src), true);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Renames src to dst, copying and deleting when a rename is not possible. An existing dst is
	 * replaced only when overwrite is set.
	 */
	public static boolean fileMove(String src, String dst, boolean overwrite) {
		if (!isExist(src) || TextUtils.isEmpty(dst)) {
			return false;
		}
		File to = new File(dst);
		if (to.exists()) {
			if (!overwrite || !to.delete()) {
				return false;
			}
		}
		File from = new File(src);
		File parent = to.getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		if (from.renameTo(to)) {
			return true;
		}
		return fileCopy(from, to) && from.delete();
	}

	/**
	 * The directory part with its trailing separator: "/a/b.mp3" gives "/a/".
	 */
	public static String getFilePath(String path) {
		if (path == null) {
			return null;
		}
		int sep = path.lastIndexOf(File.separatorChar);
		return sep < 0 ? "" : path.substring(0, sep + 1);
	}

	/**
	 * The file name without directory and extension: "/a/b.c.mp3" gives "b.c".
	 */
	public static String getFileNameByPath(String path) {
		return getFileNameWithoutSuffix(getFullFileNameByPath(path));
	}

	/**
	 * The file name with its extension: "/a/b.mp3" gives "b.mp3".
	 */
	public static String getFullFileNameByPath(String path) {
		if (path == null) {
			return null;
		}
		return path.substring(path.lastIndexOf(File.separatorChar) + 1);
	}

	/**
	 * The text after the last dot of the name, "" when it has none: "/a/b.mp3" gives "mp3".
	 */
	public static String getFileExtension(String path) {
		String name = getFullFileNameByPath(path);
		if (name == null) {
			return null;
		}
		int dot = name.lastIndexOf('.');
		return dot < 0 ? "" : name.substring(dot + 1);
	}

	/**
	 * Reads a whole file as UTF-8 text; null when it cannot be read.
	 */
	public static String fileRead(String path) {
		return fileRead(path, "UTF-8");
	}

	public static String fileRead(String path, String charset) {
		byte[] data = readBytes(path);
		if (data == null) {
			return null;
		}
		try {
			return new String(data, charset);
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Guesses a text file's encoding: a byte-order mark, else UTF-8 when the bytes are valid
	 * UTF-8, else GBK. Null when the file cannot be read.
	 */
	public static String getFileCharset(String path) {
		byte[] data = readBytes(path);
		if (data == null) {
			return null;
		}
		if (data.length >= 3 && (data[0] & 0xff) == 0xef && (data[1] & 0xff) == 0xbb && (data[2] & 0xff) == 0xbf) {
			return "UTF-8";
		}
		if (data.length >= 2 && (data[0] & 0xff) == 0xff && (data[1] & 0xff) == 0xfe) {
			return "UTF-16LE";
		}
		if (data.length >= 2 && (data[0] & 0xff) == 0xfe && (data[1] & 0xff) == 0xff) {
			return "UTF-16BE";
		}
		try {
			Charset.forName("UTF-8").newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(data));
			return "UTF-8";
		} catch (CharacterCodingException e) {
			return "GBK";
		}
	}

	public static boolean fileWrite(String path, String content) {
		if (TextUtils.isEmpty(path) || content == null) {
			return false;
		}
		File file = new File(path);
		File parent = file.getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		OutputStream out = null;
		try {
			out = new FileOutputStream(file);
			out.write(content.getBytes("UTF-8"));
			return true;
		} catch (IOException e) {
			return false;
		} finally {
			IOUtils.closeIoStream(out);
		}
	}

	/**
	 * Writes the stream to the file, replacing it; the stream is closed afterwards when
	 * closeInput is set.
	 */
	public static boolean fileWrite(File file, InputStream in, boolean closeInput) {
		if (file == null || in == null) {
			return false;
		}
		File parent = file.getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		OutputStream out = null;
		try {
			out = new FileOutputStream(file);
			byte[] buf = new byte[8192];
			int n;
			while ((n = in.read(buf)) != -1) {
				out.write(buf, 0, n);
			}
			return true;
		} catch (IOException e) {
			return false;
		} finally {
			IOUtils.closeIoStream(out);
			if (closeInput) {
				IOUtils.closeIoStream(in);
			}
		}
	}

	private static byte[] readBytes(String path) {
		if (!isExist(path)) {
			return null;
		}
		InputStream in = null;
		try {
			in = new FileInputStream(path);
			return IOUtils.readLeftBytes(in);
		} catch (IOException e) {
			return null;
		} finally {
			IOUtils.closeIoStream(in);
		}
	}
}
