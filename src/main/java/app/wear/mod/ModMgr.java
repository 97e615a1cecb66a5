package app.wear.mod;

import app.music.MusicManagers;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;

/**
 * Module access for the player code. The music-info module copies a track's changed
 * info (cover url) to the same track in every stored list.
 */
public class ModMgr {
    private static final MusicInfoMgr musicInfoMgr = new MusicInfoMgr();

    public static MusicInfoMgr getMusicInfoMgr() {
        return musicInfoMgr;
    }

    public static class MusicInfoMgr {
        /** listener may be null. */
        public void updateMusic(Music music, Object listener) {
            for (MusicList list : MusicManagers.getPlaylistManager().getAllLists()) {
                for (int i = 0; i < list.size(); i++) {
                    Music m = list.get(i);
                    if (m != music && music.equals(m)) {
                        m.imgUrl = music.imgUrl;
                    }
                }
            }
        }
    }
}
