/*
 * Builds one PlaylistManagerImpl when the class loads, runs its init once, and hands that same
 * instance to every caller.
 */
package app.manager;

import app.music.list.PlaylistManagerImpl;
import app.musiclist.MusicListRepository;

public class ManagerHolder {
    private static final MusicListRepository manager;

    static {
        manager = new PlaylistManagerImpl();
        manager.init();
    }

    public static MusicListRepository getManager() {
        return manager;
    }
}
