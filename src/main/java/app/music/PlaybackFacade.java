/*
 * Offers static entry points that route play requests to the managers held by MusicManagers. The
 * online, anchor radio and album calls simply delegate to the matching manager, while
 * playTemporaryList refills the repository list named "list.temporary" and starts the player on
 * it.
 */
package app.music;

import android.content.Context;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;

import java.util.List;

public class PlaybackFacade {

    public static void playOnlineSong(int songId, String title) {
        MusicManagers.getOnlineService().requestPage(songId, title);
    }

    public static void playAnchorRadio(Context context, long albumId){
        MusicManagers.getAnchorRadio().playAnchorRadio(context, albumId);
    }

    public static void playAlbum(Context context, String albumId, String albumName){
        MusicManagers.getAlbumPlayer().playAlbum(context, albumId, albumName);
    }

    public static void playTemporaryList(List<Music> musics, int position) {
        // A null or empty list returns at once, leaving the temporary list and the current
        // playback untouched.
        if (musics == null || musics.size() <= 0) {
            return;
        }
        MusicList playingList = MusicManagers.getPlaylistManager().getList("list.temporary");
        // Emptying the existing list first means the list ends up holding only the new songs
        // rather than the new songs appended to earlier ones.
        if (playingList != null) {
            MusicManagers.getPlaylistManager().deleteAllMusic(playingList.getName());
        }
        MusicManagers.getPlaylistManager().addMusics("list.temporary", musics);
        // The list is looked up again after the add so the player gets the stored list, including
        // the case where it did not exist before.
        MusicList list = MusicManagers.getPlaylistManager().getList("list.temporary");
        MusicManagers.getPlayerController().play(list, position, false);
    }
}
