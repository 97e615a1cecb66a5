/*
 * Acts as a static registry of app-wide manager objects, most of them created on the first call to
 * their getter and reused afterwards. Each lazy getter checks its static field, builds the
 * implementation and, except for the play settings, runs init before storing and returning it. The
 * playlist repository and player controller are not held here but fetched from ManagerHolder and
 * PlayerHolder on every call. Loading the class also constructs a UserStateAdapter in the static
 * block, before any getter can run.
 */
package app.music;

import app.login.handler.UserStateAdapter;
import app.manager.ManagerHolder;
import app.music.album.AlbumPlayer;
import app.music.album.AlbumPlayerImpl;
import app.music.anchor.AnchorRadioManager;
import app.music.anchor.AnchorRadioManagerImpl;
import app.autoexit.AutoExitController;
import app.autoexit.AutoExitHandler;
import app.download.manager.DownloadMgr;
import app.download.manager.DownloadMgrImpl;
import app.musiclist.MusicListRepository;
import app.lyrics.LyricsController;
import app.lyrics.LyricsPresenter;
import app.player.PlayerController;
import app.player.PlayerHolder;
import app.radio.playlist.RadioListAccessor;
import app.radio.playlist.RadioManagerImpl;
import app.settings.PlaySettings;
import app.settings.PlaySettingsImpl;
import app.timeclock.TimeClockMgr;
import app.timeclock.TimeClockMgrImpl;

import cn.zenrevik.mod.notification.NotificationMgr;
import cn.zenrevik.mod.notification.NotificationMgrImpl;

public class MusicManagers {
    private static DownloadMgr settings;
    private static LyricsController playerCore;
    private static NotificationMgr notifier;
    private static RadioListAccessor onlineService;
    private static PlaySettings songCache;
    private static TimeClockMgr lyricsManager;
    private static AutoExitHandler downloadManager;
    private static AnchorRadioManager anchorRadio;
    private static AlbumPlayer albumPlayer;

    static {
        // the instance is created and discarded
        new UserStateAdapter();
        // Static fields already start as null, so getPlayerCore still builds and initialises its
        // LyricsPresenter on the first call.
        playerCore = null;
    }

    /**
     * The first call creates an AlbumPlayerImpl and runs its init; every later call returns that
     * same object without running init again.
     */
    public static AlbumPlayer getAlbumPlayer(){
        if (albumPlayer == null){
            albumPlayer = new AlbumPlayerImpl();
            albumPlayer.init();
        }
        return albumPlayer;
    }

    public static AnchorRadioManager getAnchorRadio(){
        if (anchorRadio == null){
            anchorRadio = new AnchorRadioManagerImpl();
            anchorRadio.init();
        }
        return anchorRadio;
    }


    public static AutoExitHandler getDownloadManager(){
        if (downloadManager == null) {
            downloadManager = new AutoExitController();
            downloadManager.init();
        }
        return downloadManager;
    }
    public static DownloadMgr getSettings() {
        if (settings == null) {
            settings = new DownloadMgrImpl();
            settings.init();
        }
        return settings;
    }

    /**
     * Nothing is cached here; the repository was created and initialised once when ManagerHolder
     * loaded, so this always returns that instance.
     */
    public static MusicListRepository getPlaylistManager() {
        return ManagerHolder.getManager();
    }

    public static LyricsController getPlayerCore() {
        if (playerCore == null) {
            playerCore = new LyricsPresenter();
            playerCore.init();
        }
        return playerCore;
    }

    public static NotificationMgr getNotifier() {
        if (notifier == null) {
            notifier = new NotificationMgrImpl();
            notifier.init();
        }
        return notifier;
    }

    /**
     * Read from PlayerHolder on each call, with no field in this class keeping the controller.
     */
    public static PlayerController getPlayerController() {
        return PlayerHolder.getPlayer();
    }

    public static RadioListAccessor getOnlineService() {
        if (onlineService == null) {
            onlineService = new RadioManagerImpl();
            onlineService.init();
        }
        return onlineService;
    }

    /**
     * Unlike the other lazy getters, this one stores and returns the PlaySettingsImpl without
     * calling init on it.
     */
    public static PlaySettings getSongCache() {
        if (songCache == null) {
            songCache = new PlaySettingsImpl();
        }
        return songCache;
    }

    public static TimeClockMgr getLyricsManager() {
        if (lyricsManager == null) {
            lyricsManager = new TimeClockMgrImpl();
            lyricsManager.init();
        }
        return lyricsManager;
    }
}
