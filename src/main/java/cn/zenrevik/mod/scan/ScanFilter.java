/*
 * Decides which folders a scan enters and which files it takes: folders by name and exact absolute
 * path, files by lower-cased suffix and by size in bytes.
 */
package cn.zenrevik.mod.scan;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * What a local scan takes: audio files by suffix, not smaller than minSize, outside the
 * excluded folders.
 */
public class ScanFilter {
    /**
     * The suffix is compared after lower-casing, so "Song.MP3" matches "mp3".
     */
    public static final String[] AUDIO_SUFFIXES = {"mp3", "aac", "m4a", "flac", "ape", "wav", "ogg", "wma", "amr"};

    public long minSize;
    /**
     * Entries are copied from the caller's list; a null list means nothing is excluded.
     */
    public List<String> excludedDirs = new ArrayList<String>();

    public ScanFilter(long minSize, List<String> excludedDirs) {
        this.minSize = minSize;
        if (excludedDirs != null) {
            this.excludedDirs.addAll(excludedDirs);
        }
    }

    public boolean acceptDir(File dir) {
        // Only exact absolute-path matches are excluded. Since walk never enters a rejected
        // folder, its whole subtree is skipped.
        return !dir.getName().startsWith(".") && !excludedDirs.contains(dir.getAbsolutePath());
    }

    public boolean acceptFile(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        int dot = name.lastIndexOf('.');
        // A name without a dot, or a file below minSize, is rejected: with minSize 1024, a
        // 1000-byte mp3 is refused.
        if (dot < 0 || file.length() < minSize) {
            return false;
        }
        // The text after the last dot is taken, so "a.b.flac" gives "flac".
        String suffix = name.substring(dot + 1);
        for (String s : AUDIO_SUFFIXES) {
            if (s.equals(suffix)) {
                return true;
            }
        }
        return false;
    }
}
