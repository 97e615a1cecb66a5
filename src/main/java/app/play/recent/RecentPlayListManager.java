/*
 * Keeps the recently-played list up to date as a singleton that is created when the class loads.
 * The constructor attaches the instance to EventBus as a list observer and attaches playObserver
 * for play-control events. Each play moves the track to the front of the recent list, but only
 * after the playlists have loaded, as shown by onLoadComplete or by the playlist manager already
 * being initialised. When the list is full, addToRecent removes the last entry and tries again.
 */
package app.play.recent;

import app.log.Logger2;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.IListObserver;
import app.wear.core.observers.adapter.MusicChangeListener;
import app.music.MusicManagers;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;

import java.util.ArrayList;
import java.util.List;


public final class RecentPlayListManager implements IListObserver {

    private static final String TAG = "RecentPlayListMgr";

    /**
     * Instance initialisers run before the constructor body, so this listener already exists when
     * the constructor passes it to EventBus.
     */
    private MusicChangeListener playObserver = new MusicChangeListener() {

        @Override
        public void onPlay(Music playingMusic) {
            // Checking isInited counts a load that finished without onLoadComplete reaching this
            // object, so the flag can be set on the first play instead.
            if (!mPlayListLoaded && MusicManagers.getPlaylistManager().isInited()) {
                mPlayListLoaded = true;
            }
            if (!mPlayListLoaded) {
                Logger2.debug(TAG, "[IPlayControlObserver_Play] mIsPlLoadComplete = false");
                return;
            }
            if (playingMusic == null) {
                Logger2.error(TAG, "[IPlayControlObserver_Play] music = null");
                return;
            }
            MusicList curList = MusicManagers.getPlayerController().getCurrentList();
            // Plays that come from the recent list itself are skipped, so playing from it does not
            // reorder the list being played.
            if (curList != null && curList.getType() == ListType.LIST_RECENTLY_PLAY) {
                Logger2.debug(TAG, "[IPlayControlObserver_Play] now playing list is recent");
                return;
            }
            // The track is removed before it is inserted at index 0, so it moves to the front and
            // is listed once: with A, B, C, playing C gives C, A, B.
            MusicManagers.getPlaylistManager().removeMusic(ListType.LIST_RECENTLY_PLAY.getTypeName(), playingMusic);
            addToRecent(playingMusic);
        }

    };

    private RecentPlayListManager() {
        EventBus.getInstance().attach(EventType.OBSERVER_LIST, this);
        EventBus.getInstance().attach(EventType.OBSERVER_PLAYCONTROL, playObserver);
    }

    private boolean mPlayListLoaded = false;
    /**
     * The instance is created at class initialisation, which is when the EventBus registrations in
     * the constructor happen.
     */
    private static RecentPlayListManager instance = new RecentPlayListManager();
    public static RecentPlayListManager getInstance() {
        return instance;
    }

    /**
     * Inserts one track at index 0 of the recent list; -1 from addMusicsAt is only logged, and any
     * other value needs no further step.
     */
    public void addToRecent(Music playingMusic) {
        ArrayList<Music> musics = new ArrayList<>();
        musics.add(playingMusic);
        int result = MusicManagers.getPlaylistManager().addMusicsAt(ListType.LIST_RECENTLY_PLAY.getTypeName(), musics, 0);
        if (-1 == result) {
            Logger2.error(TAG, "[IPlayControlObserver_Play] insert music failed");
        } else if (-2 == result) {
            Logger2.error(TAG, "[IPlayControlObserver_Play] insert music 超过数目");
            // list is full: drop the last entry and try again
            MusicList recentList = MusicManagers.getPlaylistManager().getDefaultList(ListType.LIST_RECENTLY_PLAY);
            // Removing the last entry, index size - 1, frees one slot before the recursive retry;
            // if the removal fails there is no retry, so the recursion stops.
            if (MusicManagers.getPlaylistManager().removeMusicAt(ListType.LIST_RECENTLY_PLAY.getTypeName(), recentList.size() - 1)) {
                addToRecent(playingMusic);
            }
        }
    }

    /**
     * onLoadComplete is the only list event this class acts on; the other observer methods are
     * empty.
     */
    @Override
    public void onListInserted(String listName) {
    }

    @Override
    public void onListRenamed(String listName, String oldMusicName) {

    }

    @Override
    public void onListChanged(String listName, List<Music> musics, List<Music> cause) {

    }

    @Override
    public void onInitFinished() {

    }

    @Override
    public void onListDeleted(String listName) {

    }

    @Override
    public void onLoadComplete() {
        Logger2.debug(TAG, "[IListObserver_loadComplete]");
        // From here on, plays are recorded without checking isInited again.
        mPlayListLoaded = true;
    }

    @Override
    public void onListChanged(String listName) {

    }

    @Override
    public void onLoadStart() {

    }
}
