/*
 * Static helpers: one sets a view's visibility, two turn a marker string into its hashCode, and
 * one prints an exception's stack trace. The rest forward to MusicList.MyArrayList and
 * MainActivity, and poll and probe both return 1.
 */
package cn.zenrevik.wearplayer.ui.main;

import cn.zenrevik.base.bean.MusicList;

import cn.zenrevik.base.bean.Music;

import android.view.View;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -612. */
public final class MainStateHelper {

    /**
     * bits and mask are public and mutable, and both start at -612.
     */
    public static int bits = -612;

    public static int mask = -612;

    public static void applyVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * A marker of "ab" gives 97 * 31 + 98 = 3105, and a null marker throws NullPointerException.
     */
    public static int gotoState(String marker) {
        return marker.hashCode();
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static int nextState(String marker) {
        return marker.hashCode();
    }

    public static int poll() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static Music musicKey(Music music) {
        return music;
    }
    public static void addMusic(MusicList.MyArrayList list, Music music) {
        list.add(music);
    }
    /**
     * contains matches by equals on Music, so the result depends on how Music defines equality.
     */
    public static boolean containsMusic(MusicList.MyArrayList list, Music music) {
        return list.contains(music);
    }

    public static void initWindow(MainActivity activity) {
        activity.initStatusBar();
    }

    public static void setEnabled(MainActivity activity, boolean enabled) {
        MainActivity.getContentView(activity).setEnabled(enabled);
    }

    public static void refresh(MainActivity activity) {
        MainActivity.refreshViews(activity);
    }
}
