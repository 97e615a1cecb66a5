/*
 * Keeps log items that could not be sent, one file each in a log directory, reads the still-valid
 * files back for resending, and deletes files once sent or once they age out. Age is judged by
 * isExpired, which both file filters wrap, so listing and cleanup see complementary sets. Each
 * file's name doubles as the key of the KeyValueLog built from it, which is how deleteLog finds
 * the file again after an upload.
 */
package app.servicelevel.log;

import android.text.TextUtils;

import app.stats.log.KeyValueLog;
import app.stats.log.LogItem;

import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.KwFileUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

class OfflineLogStore {
    public static void saveLog(LogItem item) {
        // A name looks like <nanoTime>_<hash of the text>.dat, e.g. 123456789_-42.dat; the
        // nanosecond prefix keeps names apart and is the part isExpired checks for digits.
        String fileName = DirUtils.getDirectory(12) + System.nanoTime()
                + '_' + item.describe().hashCode()
                + ".dat";
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(fileName));
            // Write errors are swallowed; saveLog reports nothing back to the caller.
            bos.write(item.describe().getBytes());
        } catch (Exception ex) {
        } finally {
            try {
                bos.close();
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Deletes all expired log files.
     *
     * @return true if the log directory could be listed, false otherwise.
     */
    public static boolean deleteExpiredFiles() {
        File[] files = new File(DirUtils.getDirectory(12)).listFiles(expiredFilter);
        if (files != null) {
            for (File f : files) {
                KwFileUtils.deleteFile(f.getAbsolutePath());
            }
            return true;
        }
        return false;
    }

    public static boolean deleteLog(KeyValueLog log) {
        return KwFileUtils.deleteFile(DirUtils.getDirectory(12) + log.getKey());
    }

    /**
     * Returns null rather than an empty list when nothing could be read; unreadable files are
     * skipped and stay on disk.
     */
    public static List<KeyValueLog> loadLogs() {
        List<File> files = listLogFiles();
        if (files == null) {
            return null;
        }

        List<KeyValueLog> list = new ArrayList<>();
        for (File file : files) {
            BufferedInputStream bis = null;
            try {
                bis = new BufferedInputStream(new FileInputStream(file));
                byte[] buffer = new byte[256];
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                int i;
                while ((i = bis.read(buffer)) != -1) {
                    bos.write(buffer, 0, i);
                }
                // Decodes with the platform default charset, matching the plain getBytes() used in
                // saveLog.
                String content = bos.toString();
                list.add(new KeyValueLog(file.getName(), content));
            } catch (Exception ignored) {
            } finally {
                try {
                    bis.close();
                } catch (Exception ignored) {
                }
            }
        }
        return list.size() > 0 ? list : null;
    }

    private static boolean isExpired(File file) {
        if (file == null || !file.isFile()) {
            return true;
        }
        String name = file.getName();
        // Files not named like saveLog output count as expired, so cleanup also removes stray
        // files from the directory.
        if (!name.endsWith(".dat") || !name.contains("_")) {
            return true;
        }
        name = name.replace(".dat", "");
        String dateStr = name.split("_")[0];
        if (!TextUtils.isDigitsOnly(dateStr)) {
            return true;
        }
        long fileNanoTime = Long.parseLong(dateStr);
        long currentMillis = System.currentTimeMillis();
        Date now = new Date(currentMillis);
        // Age comes from the modification time, not the name: add seven days, then truncate to
        // midnight of that day in the default time zone; a file modified Monday 15:00 expires at
        // 00:00 the following Monday, after 6 days 9 hours.
        Date weekLater = new Date(file.lastModified() + TimeUnit.DAYS.toMillis(7));
        Calendar cal = Calendar.getInstance();
        cal.setTime(weekLater);
        cal = new GregorianCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE));
        weekLater = cal.getTime();
        return !now.before(weekLater);
    }

    private static List<File> listLogFiles() {
        File[] files = new File(DirUtils.getDirectory(12)).listFiles(notExpiredFilter);
        return Arrays.asList(files);
    }

    public static boolean hasLogFiles() {
        File[] files = new File(DirUtils.getDirectory(12)).listFiles(notExpiredFilter);
        return (files != null && files.length > 0);
    }

    private static FileFilter notExpiredFilter = new FileFilter() {
        @Override
        public boolean accept(File file) {
            return !isExpired(file);
        }
    };

    private static FileFilter expiredFilter = new FileFilter() {
        @Override
        public boolean accept(File file) {
            return isExpired(file);
        }
    };
}
