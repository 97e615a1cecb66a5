/*
 * Scans folders for audio files on a pool thread and makes a Music of each accepted file, with its
 * tags read by MediaMetadataRetriever. startScan sets the flags, reports the start and queues a
 * job. The job calls walk for each folder with a ScanFilter, and walk calls onFileFound for each
 * accepted file, which appends to the shared found list. The job then calls onScanFinished to
 * clear the scanning flag, counts the distinct album names and hands everything to the listener.
 * cancelScan only sets a flag, which walk checks before each entry.
 */
package cn.zenrevik.mod.scan;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.scanner.ScanListener;
import cn.zenrevik.base.util.KwThreadPool;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 本地扫描: walks the given folders in Java on a pool thread (the native kwbase scanner is not
 * loaded), makes a Music of each audio file and reports them to the DirectoryScanListener.
 */
public class DirectoryScanner implements IDirectoryScanner, ScanListener {
    /**
     * Volatile because the caller's thread writes these flags and the pool thread reads them;
     * scanning turns away a second scan until this one ends.
     */
    private volatile boolean scanning;
    private volatile boolean cancelled;
    private ArrayList<Music> found;

    @Override
    public void startScan(final List<String> dirs, final boolean bDeep, final DirectoryScanListener listener, final List<String> excludedDirs) {
        // A call made while a scan runs is ignored, and its listener gets no callbacks at all.
        if (scanning) {
            return;
        }
        scanning = true;
        cancelled = false;
        // Each scan gets a new list, so the list handed to an earlier listener is left as it was.
        found = new ArrayList<Music>();
        if (listener != null) {
            listener.ScanListener_onScanStarted();
        }
        KwThreadPool.runThread(KwThreadPool.JobType.NORMAL, new Runnable() {
            @Override
            public void run() {
                // Files smaller than 1024 bytes are skipped, and the excluded folders are never
                // entered.
                ScanFilter filter = new ScanFilter(1024, excludedDirs);
                int count = 0;
                if (dirs != null) {
                    for (String dir : dirs) {
                        // count is the number of accepted files, including those whose tags could
                        // not be read.
                        count += walk(new File(dir), bDeep, filter);
                    }
                }
                // A cancel that arrives any time before this line marks the scan as failed, but
                // the songs found so far are still delivered.
                boolean success = !cancelled;
                // found is read before onScanFinished clears the flag, because a new startScan
                // after that point replaces the field.
                ArrayList<Music> result = found;
                onScanFinished(success);
                // Albums are counted by distinct non-empty name: songs tagged "A", "A", "B" and ""
                // give 2.
                Set<String> albums = new HashSet<String>();
                for (Music m : result) {
                    if (!TextUtils.isEmpty(m.album)) {
                        albums.add(m.album);
                    }
                }
                if (listener != null) {
                    listener.ScanListener_onScanFinished(success, count, albums.size(), result);
                }
            }
        });
    }

    /**
     * Returns the number of accepted files under dir. listFiles gives null for a non-folder or
     * unreadable path, which counts as 0, and subfolders are entered only when deep is set.
     */
    private int walk(File dir, boolean deep, ScanFilter filter) {
        File[] files = dir.listFiles();
        if (files == null) {
            return 0;
        }
        int count = 0;
        for (File f : files) {
            // Checked before each entry, so a cancel stops the current folder and unwinds the
            // recursion; the counts gathered so far are still returned.
            if (cancelled) {
                break;
            }
            if (f.isDirectory()) {
                if (deep && filter.acceptDir(f)) {
                    count += walk(f, true, filter);
                }
            } else if (filter.acceptFile(f)) {
                count++;
                onFileFound(f.getAbsolutePath());
            }
        }
        return count;
    }

    @Override
    public void onFileFound(String path) {
        File file = new File(path);
        Music music = new Music();
        music.filePath = path;
        music.fileSize = file.length();
        String name = file.getName();
        // acceptFile rejects names without a dot, so the index is never -1 here: "song.mp3" gives
        // "song".
        music.name = name.substring(0, name.lastIndexOf('.'));
        music.artist = "未知歌手";
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            String artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            String album = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (!TextUtils.isEmpty(title)) {
                music.name = title;
            }
            if (!TextUtils.isEmpty(artist)) {
                music.artist = artist;
            }
            // An empty album string is still stored, but the album count at the end ignores it.
            if (album != null) {
                music.album = album;
            }
            if (duration != null) {
                // The duration tag is in milliseconds and is stored as whole seconds: "215734"
                // becomes 215. A non-numeric value throws, and the catch below keeps the fields
                // set so far.
                music.duration = Integer.parseInt(duration) / 1000;
            }
        } catch (Exception e) {
            // unreadable tags: the file name stands for the title
        } finally {
            // release has its own try, so a failure there still lets the song be added.
            try {
                retriever.release();
            } catch (Exception e) {
            }
        }
        // The song is added even when its tags could not be read. This runs on the pool thread,
        // the same thread that reads found after the walk.
        found.add(music);
    }

    @Override
    public void onScanFinished(boolean success) {
        // Called by the job before the listener's finish callback, so the listener may start a new
        // scan from within that callback.
        scanning = false;
    }

    @Override
    public void cancelScan() {
        cancelled = true;
    }

    @Override
    public boolean isScanning() {
        return scanning;
    }
}
