/*
 * Plays an album by fetching its tracks through KwApi and opening the play screen. playAlbum
 * builds an AlbumInfo, requests the track list asynchronously, and in the callback collects the
 * MusicInfo items from the first section. Those songs go to PlaybackFacade.playTemporaryList
 * starting at index 0, then PlayActivity is launched from the given context.
 */
package app.music.album;

import android.content.Context;
import android.content.Intent;

import app.playcontrol.PlayControlImpl;
import app.music.PlaybackFacade;
import app.load.LoadResult;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.wearplayer.ui.play.PlayActivity;

import java.util.ArrayList;
import java.util.List;

public class AlbumPlayerImpl implements AlbumPlayer {
    @Override
    public void init() {

    }

    @Override
    public void playAlbum(final Context context, String albumId, String albumName) {
        AlbumInfo info = new AlbumInfo();
        info.setId(albumId);
        info.setName(albumName);
        // KwApi is called with the arguments 0 and 200; the result arrives later in onFetched, so
        // playAlbum returns before anything plays.
        KwApi.fetchAlbumMusic(info, 0, 200, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(LoadResult loadResult, String từ, OnlineRootInfo onlineRootInfo) {
                // Any result other than SUCCESS is dropped without playing anything or telling the
                // user.
                if (LoadResult.SUCCESS == loadResult) {
                    BaseOnlineSection section = onlineRootInfo.getFirstSection();
                    if (section == null) {
                        return;
                    }
                    List<BaseQukuItem> items = section.getOnlineInfos();
                    if (items == null || items.isEmpty()) {
                        return;
                    }
                    List<Music> musics = new ArrayList<>();
                    for (BaseQukuItem item : items) {
                        // Items that are not MusicInfo are skipped, so a section with no songs
                        // yields an empty list.
                        if (item instanceof MusicInfo) {
                            musics.add(((MusicInfo) item).getMusic());
                        }
                    }
                    if (!musics.isEmpty()) {
                        PlaybackFacade.playTemporaryList(musics, 0);
                    }
                    // The activity opens even when no songs were collected, as long as the section
                    // held at least one item.
                    Intent intent = new Intent(context, PlayActivity.class);
                    PlayControlImpl.setLogining(true);
                    context.startActivity(intent);
                }
            }
        });
    }
}
