/*
 * Locates, records and cleans up downloaded and cached audio files keyed by a resource id. Lookups
 * combine a database table of rid, bitrate and file rows, read and written under the DbManager
 * lock, with filename scans where names start with the rid and carry the bitrate as the second
 * dot-separated field. Companion info files hold the download type ordinal and a bitrate, and
 * carry a bitrate in their name as well. Moves, copies and deletes of a cache file remove its info
 * file first, and the asynchronous deletes run on the handler passed to setTaskHandler, which must
 * be set before they are called.
 */
package app.download.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.play.proxy.PlayListener;
import app.message.EventBus;
import app.message.MessageHandler;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.db.DbManager;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.IOUtils;
import cn.zenrevik.base.util.KwFileUtils;
import cn.zenrevik.service.download.DownloadType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DownloadCache {
	/**
	 * Fixed in the static block; the song and dat scans and getDatFilePath join file names
	 * directly onto it.
	 */
	private static final String cacheDir;
	private static final String[] bitrateColumns;
	private static final String[] maxBitrateColumns;
	/**
	 * Result of the lookups: path is the located file and bitrate comes from a database row, the
	 * parsed file name, or the fixed 24 used by findCachedMusic.
	 */
	public static final class CacheEntry {
		int bitrate;//缓冲音乐的码率
		public String path;
	}
	/**
	 * Stays null until setTaskHandler runs, so the async delete methods throw NullPointerException
	 * if called before that.
	 */
	private static MessageHandler taskHandler;

	/**
	 * Returns the largest bitrate stored for rid only when it reaches the requested bitrate,
	 * otherwise 0; a closed database or any query error also gives 0.
	 */
	public static int findSavedBitrate(long rid,int bitrate) {
		int kbps = 0;
		SQLiteDatabase db = DbManager.getInstance().getDatabase();
		if (db != null && db.isOpen()) {
			String tag = "DownCacheMgr.checkDownloadSongBitrate";

			// The lock is held for the whole query and released in the outer finally, even when
			// the query throws.
			DbManager.getInstance().lock(tag);
			try {
				Cursor c = db.query("kwhd_downpathmusicfiles", maxBitrateColumns, "rid=?", new String[] { String.valueOf(rid) }, null, null, null, null);
				try {
					while (c.moveToNext()) {
						int saved = c.getInt(0);

						// max() yields one aggregate row, so this compares the single stored
						// maximum: with 320 stored, a request for 128 returns 320, and a request
						// for 500 returns 0.
						if (saved >= bitrate) {
							kbps = saved;
							break;
						}
					}
				} finally {
					if (!c.isClosed())
						c.close();
					c = null;
				}
			} catch (Exception e) {
			} finally {
				DbManager.getInstance().unlock();
			}
		}
		return kbps;
	}

	/**
	 * Reads the layout written by writeInfoFileContents and returns the second int, or 0 for a
	 * null or missing file, a read error, or a negative value.
	 */
	public static int readFileBitrate(File srcFile) {
		if (srcFile == null || !srcFile.exists())
			return 0;

		int curQuality = 0;

		try {
			FileInputStream in = new FileInputStream(srcFile);
			long value;

			try {
				// the first int is the download type, the second the bitrate
				IOUtils.readInt(in);
				value = IOUtils.readInt(in);
			} finally {
				in.close();
				in = null;
			}
			curQuality = (int) value;
		} catch (Exception e) {
			// ignored
		}

		if (curQuality < 0) {
			curQuality = 0;
		}
		return curQuality;
	}

	/**
	 * Tries "name-artist" with invalid file name characters removed in directory 2 as .aac then
	 * .mp3, then the same two names in directory 22, and returns the first match or null.
	 */
	public static CacheEntry findCachedMusic(Music music)
	{
		StringBuilder builder = new StringBuilder(DirUtils.getDirectory(2));
		builder.append(KwFileUtils.delInvalidFileNameStr(music.name)).append('-').append(KwFileUtils.delInvalidFileNameStr(music.artist));

		String prefix = builder.toString();
		String file = prefix + ".aac";
		CacheEntry entry = null;

		if (KwFileUtils.isExist(file)) {
			entry = new CacheEntry();
		} else {
			if (KwFileUtils.isExist((file = prefix + ".mp3"))) {
				entry = new CacheEntry();
			} else {
				builder.setLength(0);
				builder.append(DirUtils.getDirectory(22));
				builder.append(KwFileUtils.delInvalidFileNameStr(music.name)).append('-').append(KwFileUtils.delInvalidFileNameStr(music.artist));

				prefix = builder.toString();
				if (KwFileUtils.isExist((file = prefix + ".aac"))) {
					entry = new CacheEntry();
				} else if (KwFileUtils.isExist((file = prefix + ".mp3"))) {
					entry = new CacheEntry();
				} else {
					return null;
				}
			}
		}

		entry.path = file;
		entry.bitrate = 24;
		return entry;
	}

	/**
	 * For SONG the database lookup requires the selected bitrate, while other types accept any
	 * stored row, because their threshold is 0.
	 */
	public static CacheEntry findCachedSong(DownloadType type,MusicQuality quality,long key_rid)
	{
		if (type == DownloadType.DOWNMV) {
			return null;
		}
		int kbps = BitrateSelector.getBitrate(quality, type);

        int savebitrate = kbps;
        if (type != DownloadType.SONG) {
            savebitrate = 0;
        }

		CacheEntry entry = queryCachedSong(key_rid,savebitrate);
	    if (entry != null) {
	        return entry;
	    }

	    // Fallback scan of the cache directory for files named "rid.<anything>.song", taken in the
	    // order returned.
	    File[] files = KwFileUtils.getFilesClassic(cacheDir, key_rid + ".*.song");
	    if (files == null || files.length == 0) {
	        return null;
	    }

	    // A SONG returns the first file whose name bitrate reaches kbps; any other type returns
	    // the first file regardless of bitrate, so the loop never reaches a second file for those
	    // types.
	    for (File cache : files)
	    {
	        entry = null;
	        if (type == DownloadType.SONG)
	        {
	            int fileKbps = parseBitrateFromName(cache.getName());
	            if (fileKbps < kbps)
	                continue;
	            entry = new CacheEntry();
	            entry.path = cache.getPath();
	            entry.bitrate = fileKbps;
	            return entry;
	        }
	        else
	        {
	            entry = new CacheEntry();
	            int fileKbps = parseBitrateFromName(cache.getName());
	            entry.path = cache.getPath();
	            entry.bitrate = fileKbps;
	            return entry;
	        }
	    }
	    // Reached only for SONG when no file qualifies, and entry is null then.
	    return entry;
	}

	/**
	 * Only PLAY and PREFETCH are looked up; the directory is searched recursively and the first
	 * file whose name bitrate reaches targetKbps wins.
	 */
	public static CacheEntry findCachedSongInDir(DownloadType type,String dir,int targetKbps,long rid)
	{
		if (type != DownloadType.PLAY && type != DownloadType.PREFETCH)
	    {
	        return null;
	    }
		File[] files = listMatchingFiles(dir, rid, "song");
		if(files != null && files.length != 0)
		{
			for (File file:files)
			{
				CacheEntry obj = null;
				int fileKbps = parseBitrateFromName(file.getName());
				if(fileKbps >= targetKbps)
				{
					obj = new CacheEntry();
					obj.path = file.getPath();
					obj.bitrate = fileKbps;
					return obj;
				}
			}
		}
		
		return null;
	}

	/**
	 * The kbps goes only into the file name (stem of filePath plus ".<kbps>.info"), while the
	 * written contents carry bitrate 0; readInfoBitrate reads the name, not the contents.
	 */
	public static File getInfoFile(String filePath,DownloadType type,int kbps)
	{
		File info = new File(new StringBuilder(KwFileUtils.getFileNameWithoutSuffix(filePath)).append(".").append(kbps).append(".").append("info").toString());
		writeInfoFileContents(info, type, 0);
		return info;
	}
	
	public static String getDatFilePath(long rid,PlayListener playListener)
	{
		// Builds "<rid>.<bitrate>.<variant>.<format>.dat" from the listener fields, and returns it
		// only for an existing, non-empty file.
		String filePath = new StringBuilder(cacheDir).append(rid).append(".").append(playListener.bitrate).append(".").append(playListener.variant).append(".").append(playListener.format).append(".").append("dat").toString();
		if(KwFileUtils.isExist(filePath) && KwFileUtils.getFileSize(filePath) > 0)
		{
			return filePath;
		}
		return null;
	}
	
	/**
	 * Same as getDatFilePath, but the parameter hides the static cacheDir; it is joined directly,
	 * so it needs a trailing separator.
	 */
	public static String getDatFilePathInDir(long rid,PlayListener playListener,String cacheDir)
	{
		String filePath = new StringBuilder(cacheDir).append(rid).append(".").append(playListener.bitrate).append(".").append(playListener.variant).append(".").append(playListener.format).append(".").append("dat").toString();
		if(KwFileUtils.isExist(filePath) && KwFileUtils.getFileSize(filePath) > 0)
		{
			return filePath;
		}
		return null;
	}
	/**
	 * Removes every stored row for rid; errors are swallowed.
	 */
	public static void deleteBitrateRecord(long rid)
	{
		SQLiteDatabase db = DbManager.getInstance().getDatabase();
		if (db != null && db.isOpen())
		{
			try
			{
				db.delete("kwhd_downpathmusicfiles", "rid=?", new String[] { String.valueOf(rid) });
			}
			catch (Exception e)
			{
			}
		}
	}

	/**
	 * Adds one row under the DbManager lock; a failed insert is swallowed, so callers get no
	 * signal of it.
	 */
	public static void saveBitrateRecord(long rid,int kbps,String filePath)
	{
	    SQLiteDatabase db = DbManager.getInstance().getDatabase();
	    if (db != null && db.isOpen())
	    {
	        String tag = "DownCacheMgr.saveDownloadSongBitrate";
	        DbManager.getInstance().lock(tag);
	        try
	        {
	            ContentValues values = new ContentValues();
	            values.put("rid", rid);
	            values.put("bitrate", kbps);
	            values.put("file", filePath);
	            db.insert("kwhd_downpathmusicfiles", null, values);
	        }
	        catch (Exception e)
	        {
	        }
	        finally
	        {
	            DbManager.getInstance().unlock();
	        }
	    }
	}

	public static void setTaskHandler(MessageHandler handler) {
		taskHandler = handler;
	}

	public static void writeInfoFile(File info,DownloadType type,int kbps)
	{
		writeInfoFileContents(info,type, kbps);
	}

	/**
	 * Only paths ending in "song" or "dat" are deleted. For dat files the info file is removed
	 * first, while the data file still exists, so getInfoFileFor returns the info file instead of
	 * treating it as orphaned.
	 */
	public static void deleteCachedFileAsync(final String filePath)
	{
		EventBus.getInstance().post(taskHandler.getHandler(), new EventBus.EventTask() {
			@Override
			public void call() {
				if (isSongFile(filePath) || isDatFile(filePath)) {
					if(isDatFile(filePath)) {
						deleteInfoFile(filePath);
					}
					KwFileUtils.deleteFile(filePath);
				}
			}
		});
	}

	/**
	 * The old file's info is dropped even when the paths match; otherwise the destination is
	 * deleted first and the copy's result is returned.
	 */
	public static boolean copyCacheFile(String oldFilePath,String newFilePath)
    {
        deleteInfoFile(oldFilePath);
        if(oldFilePath.equals(newFilePath))
        {
        	return true;
        }else
        {
        	KwFileUtils.deleteFile(newFilePath);
            return KwFileUtils.fileCopy(oldFilePath, newFilePath);
        }
    }

	/**
	 * Recursively collects files whose name starts with "<rid>." and contains suffix anywhere. For
	 * rid 42, "42.128.x.song" matches but "142.128.x.song" does not. Returns null for an empty
	 * path, a non-directory, an empty listing or no matches.
	 */
	public static File[] listMatchingFiles(String dirPath,long rid,final String suffix)
	{
		if(TextUtils.isEmpty(dirPath))
		{
			return null;
		}
		File dir = new File(dirPath);
		if(!dir.isDirectory())
		{
			return null;
		}
		File[] files = dir.listFiles();
		if(files != null && files.length > 0)
		{
		    List<File> fileLists = new ArrayList<File>();
			for (File file:files)
			{
				if(file != null)
				{
					if(file.isDirectory())
					{
						File[] subFiles = listMatchingFiles(file.getPath(),rid,suffix);
						if(subFiles != null)
						{
							Collections.addAll(fileLists, subFiles);
						}
					}else
					{
						try
						{
							String fileName = file.getName();
							if(fileName.startsWith(rid + ".") && fileName.contains(suffix))
							{
								fileLists.add(file);
							}
						}catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
			}
			if(fileLists.isEmpty())
			{
				return null;
			}
			files = new File[fileLists.size()];
			fileLists.toArray(files);
			return files;
		}
		return null;
	}
	
	/**
	 * Rows arrive highest bitrate first, so the result is the best existing file at or above the
	 * target. For example, with rows 320 (file gone) and 128 (present) and a target of 96, the
	 * result is 128.
	 */
	public static CacheEntry queryCachedSong(long rid,int targetKpbs)
	{
		CacheEntry entry = null;
		SQLiteDatabase db = DbManager.getInstance().getDatabase();
		if (db != null && db.isOpen())
		{
			String tag = "DownCacheMgr.getDownloadSong";
			DbManager.getInstance().lock(tag);
			try
			{
				Cursor c = db.query("kwhd_downpathmusicfiles", bitrateColumns, "rid=?", new String[] { String.valueOf(rid) }, null, null, "bitrate desc", null);
				try
				{
					while (c.moveToNext())
					{
						int kbps = c.getInt(0);

						if (kbps < targetKpbs)
						{
							continue;
						}

						String filePath = c.getString(c.getColumnIndex("file"));
						if (KwFileUtils.isExist(filePath))
						{
							entry = new CacheEntry();
							entry.path = filePath;
							entry.bitrate = kbps;
							break;
						}
					}
				}
				finally
				{
					if (!c.isClosed())
						c.close();
					c = null;
				}
			}
			catch (Exception e)
			{
			}
			finally
			{
				DbManager.getInstance().unlock();
			}
		}
		return entry;
	}
	
	public static String getCachedPath(DownloadType type,MusicQuality quality,long key_rid)
	{
	    int targetKbps = BitrateSelector.getBitrate(quality, type);
	    String tmpfile = null;
	    String prefix = null;

        // SONG and DOWNMV first try an exact "rid.targetKbps.*.dat" name before the general scan.
        if(type == DownloadType.SONG || type == DownloadType.DOWNMV )
        {
            prefix = key_rid + "." + targetKbps + ".*.dat";
            File[] files = KwFileUtils.getFilesClassic(cacheDir, prefix);
            if (files != null && files.length > 0)
            {
                tmpfile = files[0].getPath();
                return tmpfile;
            }
        }

        File[] files = KwFileUtils.getFilesClassic(cacheDir, key_rid + ".*.dat");

        if (files == null || files.length == 0)
        {
            return null;
        }

        File outFile = null;

        for (File file : files)
        {
            tmpfile = null;
            int fileKbps = parseBitrateFromName(file.getName());
            if(type == DownloadType.SONG)
            {
                if(fileKbps >= targetKbps)
                {
                    return file.getPath();
                }
            }else
            {
                // For non-SONG types a file at 24 or below is remembered as a fallback,
                // overwritten by later ones. The first file above 24 and up to 48 wins at once,
                // and higher bitrates are skipped. So files at 24 and 320 give the 24 one.
                if(fileKbps <= 24)
                {
                    outFile = file;
                }else if(fileKbps <= 48)
                {
                    return file.getPath();
                }
            }
        }
        if(outFile != null)
        {
            tmpfile = outFile.getPath();
        }
        // For SONG with no file reaching the target this is null, since outFile is only set in the
        // other branch.
        return tmpfile;
	}

	// info file holds the download type ordinal followed by the bitrate
	private static void writeInfoFileContents(File info,DownloadType type,int bitrate)
	{
		if (info == null)
			return;

		try {

			FileOutputStream out = new FileOutputStream(info);
			try {
				IOUtils.writeInt(out, type.ordinal());
				IOUtils.writeInt(out, bitrate);
			} finally {
				out.close();
				out = null;
			}
		}
		catch (IOException e)
		{

		}

	}

	public static void deleteInfoFile(String path)
	{
		File infoFile = getInfoFileFor(path);
		if(infoFile != null)
		{
			infoFile.delete();
		}
	}

	/**
	 * Mirrors copyCacheFile: the info file goes first, and identical paths count as success
	 * without touching the file.
	 */
	public static boolean moveCacheFile(String oldPath,String newPath)
	{
		DownloadCache.deleteInfoFile(oldPath);
	    if(oldPath.equals(newPath))
	    {
	    	return true;
	    }
	    return KwFileUtils.fileMove(oldPath, newPath, true);
	}

	/**
	 * Unlike deleteCachedFileAsync, this deletes the path whatever its suffix.
	 */
	public static void deleteCachedFileWithInfoAsync(final String path)
	{
		EventBus.getInstance().post(taskHandler.getHandler(), new EventBus.EventTask() {
			@Override
			public void call()
			{
                DownloadCache.deleteInfoFile(path);
                KwFileUtils.deleteFile(path);
			}
		});

	}

	public static File getInfoFileFor(String path)
	{
		File[] files = KwFileUtils.getFilesClassic(KwFileUtils.getFilePath(path), KwFileUtils.getFileNameByPath(path) + ".*." + "info");
	    if (files == null)
	    {
	    	return null;
	    }
	    if (!KwFileUtils.isExist(path))
	    {
	    	files[0].delete();
	    	return null;
	    }
	    return files[0];
	}

	/**
	 * Applies getFileExtension to the file name after its own suffix is removed, so the result is
	 * the extension that precedes the last one.
	 */
	public static String getFileSuffix(String path)
	{
		String suffix = KwFileUtils.getFileNameByPath(path);
	    if (suffix != null)
	    	suffix = KwFileUtils.getFileNameWithoutSuffix(suffix);
	    
	    if (suffix != null) {
	        suffix = KwFileUtils.getFileExtension(suffix);
	    }
	    return suffix;
	}

	/**
	 * Returns the text between the first and second dots as an int: "123.128.x.song" gives 128. A
	 * missing dot, a dot at position 0 ("123..song") or a non-numeric field gives 0.
	 */
	public static int parseBitrateFromName(String file)
	{
		int bitrate = 0;

		int firstDot = file.indexOf(".");
		if (firstDot > 0) {
			String bitratStart = file.substring(firstDot + 1);
			int nextDot = bitratStart.indexOf(".");
			if (nextDot > 0) {
				String bitrateStr = bitratStart.substring(0, nextDot);

				try {
					bitrate = Integer.parseInt(bitrateStr);
				} catch (Exception e) {
					// ignored
				}
			}
		}

		return bitrate;
	}

	/**
	 * Recovers the kbps that getInfoFile put into the info file's name, not its contents; a
	 * missing info file or non-numeric field gives 0.
	 */
	public static int readInfoBitrate(String filePath)
	{
		File info = getInfoFileFor(filePath);
	    if (info == null)
	    	return 0;
	    
	    String bitrateStr = KwFileUtils.getFileExtension(KwFileUtils.getFileNameWithoutSuffix(info.getName()));
	    if (TextUtils.isEmpty(bitrateStr)) {
	        return 0;
	    }
	    int bitrate = 0;
		try {
			bitrate = Integer.parseInt(bitrateStr);
		} catch (NumberFormatException e) {
		}  
	    
	    return bitrate;
	}

	public static String getCacheFileExtension(String path)
	{
		// For song and dat files the outer suffix is removed first, so the extension returned is
		// the one beneath it.
		if (path.endsWith("song") || path.endsWith("dat"))
	    {
			path = KwFileUtils.getFileNameWithoutSuffix(path);
	    }
	    return KwFileUtils.getFileExtension(path);
	}

	/**
	 * Defaults to SONG when there is no info file, the read fails, or the stored ordinal is out of
	 * range.
	 */
	public static DownloadType readInfoType(String filePath)
	{
		DownloadType type = DownloadType.SONG;
	    File info = getInfoFileFor(filePath);
	    if (info == null)
	    {
	        return type;
	    }
	    try
	    {
	        FileInputStream in = new FileInputStream(info);
	        try {
	            int t = (int) IOUtils.readInt(in);
	            type = DownloadType.values()[t];
	        } finally {
	            in.close();
	            in = null;
	        }
	    }
	    catch (Exception e)
	    {
	    }
	    return type;
	}

	public static boolean isCacheFile(String path)
	{
		return isSongFile(path) || isDatFile(path);
	}
	public static boolean isSongFile(String path)
	{
		// Matching is on the bare ending without a dot, so any path ending in these letters
		// counts.
		return path.endsWith("song");
	}
	public static boolean isDatFile(String path)
	{
		return path.endsWith("dat");
	}

	static
	{
		cacheDir = DirUtils.getDirectory(7);
		bitrateColumns = new String[] { "bitrate", "file" };
		maxBitrateColumns = new String[] { "max(bitrate)" };
		new DownloadCache();
	}
}
