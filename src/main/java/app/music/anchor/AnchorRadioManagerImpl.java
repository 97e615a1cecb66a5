/*
 * Plays anchor radio programs and keeps the radio list growing while it plays. playAnchorRadio
 * either resumes the album already playing or clears the list and calls fetchRadioPlaylist, which
 * asks KwApi for programs near a reference song, appends them to the anchor radio list and, when a
 * context was given, starts playback through openRadioPlayer. After init attaches the play
 * listener, each song change runs checkRadioProgress, which fetches more programs once the last
 * item in the list is playing. The fetching flag prevents a second fetch from starting until the
 * earlier one returns.
 */
package app.music.anchor;

import android.content.Context;
import android.content.Intent;

import app.playcontrol.PlayControlImpl;
import app.manager.ManagerHolder;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.adapter.MusicChangeListener;
import app.music.MusicManagers;
import app.musiclist.MusicListRepository;
import app.load.LoadResult;
import app.player.PlayerHolder;
import app.log.Logger2;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.ProgramInfo;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.ui.play.PlayActivity;

import java.util.ArrayList;
import java.util.List;

public class AnchorRadioManagerImpl implements AnchorRadioManager {

    /**
     * Attached to the play-control observer in init, so each change of current song triggers the
     * end-of-list check.
     */
    private MusicChangeListener playListener = new MusicChangeListener() {
        @Override
        public void onCurrentMusicChanged(Music p1) {
            checkRadioProgress();
        }
    };
    /**
     * Set by checkRadioProgress before it requests more programs and cleared when any fetch result
     * arrives.
     */
    private boolean fetching = false;

    /**
     * Returns the first song in the recently played list with the given albumId, or null when that
     * list is missing, empty or has no match; this is used to resume where the user left the
     * album.
     */
    private Music findRecentMusic(long albumId) {
        MusicList recentlyList = MusicManagers.getPlaylistManager().getDefaultList(ListType.LIST_RECENTLY_PLAY);
        if (recentlyList == null) {
            return null;
        }
        List<Music> musics = recentlyList.toList();
        if (musics.isEmpty()) {
            return null;
        }
        for (Music music : musics) {
            if (music.albumId == albumId) {
                return music;
            }
        }
        return null;
    }

    private void fetchRadioPlaylist(final Context context, long albumId, final Music quipMusic) {
        // The reference song's rid is passed when there is one, and 0 when no recent song was
        // found.
        final String url = UrlManagerUtils.getNearbyProgramListUrl(albumId, quipMusic != null ? quipMusic.rid : 0, 3, 30, 30, false, true);
        KwApi.fetchAnchorRadioMusicList(albumId, url, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(LoadResult loadResult, String từ, OnlineRootInfo onlineRootInfo) {
                // Cleared before the success check so a failed or empty fetch still allows a later
                // retry.
                fetching = false;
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
                        if (item instanceof ProgramInfo) {
                            musics.add(((ProgramInfo) item).getMusic());
                        }
                    }
                    if (!musics.isEmpty()) {
                        // New programs are appended to the anchor radio list, so repeated fetches
                        // extend the list that is currently playing.
                        ManagerHolder.getManager().addMusics(ListType.LIST_ANCHOR_RADIO.getTypeName(), musics);
                        // checkRadioProgress passes a null context, so those fetches only extend
                        // the list without restarting playback or opening a screen.
                        if (context != null) {
                            openRadioPlayer(context, quipMusic);
                        }
                    }
                }
            }
        });
    }

    private void openRadioPlayer(final Context context, final Music target) {
        // Playback and the activity start are posted as an EventBus task rather than run directly
        // inside the fetch callback.
        EventBus.getInstance().post(new EventBus.EventTask() {
            @Override
            public void call() {
                MusicList radioList = MusicManagers.getPlaylistManager().getList(ListType.LIST_ANCHOR_RADIO.getTypeName());
                int start = 0;
                int index = 0;
                // With a target, playback starts at that song's position in the list and at its
                // saved lastPos; without one, it starts at the first item from the beginning.
                if (target != null) {
                    start = target.lastPos;
                    index = radioList.findRid(target.rid);
                }
                PlayerHolder.getPlayer().play(radioList, index, start, false);
                Intent intent = new Intent(context, PlayActivity.class);
                PlayControlImpl.setLogining(true);
                context.startActivity(intent);
            }
        });
    }

    // Loads more programs once playback reaches the end of the anchor radio list
    private void checkRadioProgress() {
        MusicList nowPlayingList = PlayerHolder.getPlayer().getCurrentList();
        if (nowPlayingList == null) {
            Logger2.log("AnchorRadioMgrImpl", "nowPlayingList is null");
            return;
        }
        if (nowPlayingList.getType() != ListType.LIST_ANCHOR_RADIO) {
            Logger2.log("AnchorRadioMgrImpl", "is not playing anchor radio");
            return;
        }

        int nowPlayingIndex = PlayerHolder.getPlayer().getCurrentIndex();
        int size = nowPlayingList.size();
        // The condition holds only when the last item is current: with size 10, index 9 passes
        // since 8 < 9, while index 8 fails since 8 < 8 is false.
        if (size - 2 < nowPlayingIndex) {
            // The last item serves as the reference for the next request, supplying both the
            // albumId and the rid to fetch around.
            Music quipMusic = nowPlayingList.get(size - 1);
            if (quipMusic == null) {
                return;
            }
            // A fetch already in flight makes repeated song changes at the end of the list return
            // here instead of sending duplicate requests.
            if (fetching) {
                return;
            }
            fetching = true;
            fetchRadioPlaylist(null, quipMusic.albumId, quipMusic);
        }
    }

    @Override
    public void init() {
        // Without this, checkRadioProgress never runs and the radio list is not extended;
        // MusicManagers calls init when it creates this manager.
        EventBus.getInstance().attach(EventType.OBSERVER_PLAYCONTROL, playListener);
    }

    @Override
    public void playAnchorRadio(final Context context, long albumId) {
        MusicList list = PlayerHolder.getPlayer().getCurrentList();
        // When something other than anchor radio is playing, the default radio list is emptied and
        // made the player's list before fetching, so the new programs fill a fresh list.
        if (list == null || list.getType() != ListType.LIST_ANCHOR_RADIO) {
            MusicListRepository repository = MusicManagers.getPlaylistManager();
            MusicList radioList = repository.getDefaultList(ListType.LIST_ANCHOR_RADIO);
            if (radioList == null) {
                Logger2.logError("AnchorRadioMgrImpl", "[playAnchorRadio] get radio list failed");
                return;
            }
            repository.deleteAllMusic(radioList.getName());
            PlayerHolder.getPlayer().setPlayList(radioList);
            fetchRadioPlaylist(context, albumId, findRecentMusic(albumId));
            return;
        }
        Music nowPlaying = PlayerHolder.getPlayer().getCurrentMusic();
        // The same album already loaded only resumes playback if needed and reopens the play
        // screen, with no new fetch.
        if (nowPlaying != null && list != null && (nowPlaying.albumId == albumId)) {
            MusicService.PlayState state = PlayerHolder.getPlayer().getStatus();
            if (state != MusicService.PlayState.PLAYING) {
                PlayerHolder.getPlayer().continuePlay();
            }
            Intent intent = new Intent(context, PlayActivity.class);
            PlayControlImpl.setLogining(true);
            context.startActivity(intent);
            return;
        }
        // A different album clears the current radio list so the fetched programs replace the old
        // album's instead of following them.
        MusicManagers.getPlaylistManager().deleteAllMusic(list.getName());
        fetchRadioPlaylist(context, albumId, findRecentMusic(albumId));
    }
}
