/*
 * Runs the app's media browser service and keeps its shared playback wiring in static fields.
 * connect builds a MediaBrowserManager. When its ReadyListener fires, initHandlers creates the
 * play and download message threads and the MusicService and DownloadTask bound to them, and the
 * state becomes CONNECTED. The session made in onCreate takes transport commands through
 * SessionCallback, which forwards them to the player controller, while PlaybackStateListener
 * pushes player states back into the session. Browse requests and session metadata both read
 * metadataMap, which getMediaItems rebuilds from the current play list. scanLocalMusic is separate
 * and refreshes the local and downloaded lists from MediaStore.
 */
package cn.zenrevik.service;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;

import app.log.Logger2;
import app.message.EventBus;
import app.message.EventType;
import app.message.MessageHandler;
import app.wear.core.observers.IAppObserver;
import app.music.MusicManagers;
import app.download.cache.DownloadCache;
import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.KwExceptionHandler;
import cn.zenrevik.base.util.KwFileUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.ScreenStatusReceiver;
import cn.zenrevik.unkeep.service.kwplayer.PlayManager;
import cn.zenrevik.wearplayer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

/**
 * 主服务
 */
public class MainService extends MediaBrowserServiceCompat {
    /**
     * Static, so the static connect, getController and getPlayer helpers reach it from anywhere.
     * initConnection replaces it whenever the state is not connected.
     */
    private static MediaBrowserManager controller;
    private static MusicService player;
    private static DownloadTask downloadTask;
    private static MessageHandler playHandler;
    private static MessageHandler downloadHandler;
    private static MediaSessionCompat mediaSession;
    /**
     * This class assigns only NO_CONNECT, CONNECTED and DISCONNECTED. isConnected treats CONNECTED
     * and REBINDING as connected.
     */
    private enum ConnectState {
        NO_CONNECT,
        BINDING,
        CONNECTED,
        DISCONNECTED,
        REBINDING
    };

    /**
     * Keyed by the rid as a string, so iteration follows string order rather than play-list order.
     * For example, rids 100, 20 and 3 come out as "100", "20", "3".
     */
    private static final TreeMap<String, MediaMetadataCompat> metadataMap = new TreeMap<>();
    private static MainService.ConnectState connectionState = MainService.ConnectState.NO_CONNECT;

    /**
     * 添加MediaMetadataCompat对象
     */
    private static void addSongMetadata(String songId, String title, String artist, String album, String genre,
                          long duration, TimeUnit durationUnit, String albumArtUri, int icon, String source) {
        // Only id, album, artist, duration, genre and title are stored; albumArtUri, icon and
        // source are accepted but not written. The duration becomes milliseconds, so 245 with
        // TimeUnit.SECONDS becomes 245000. A second put with the same songId replaces the earlier
        // entry.
        metadataMap.put(songId,
                new MediaMetadataCompat.Builder()
                        .putString("android.media.metadata.MEDIA_ID", songId)
                        .putString("android.media.metadata.ALBUM", album)
                        .putString("android.media.metadata.ARTIST", artist)
                        .putLong("android.media.metadata.DURATION",
                                TimeUnit.MILLISECONDS.convert(duration, durationUnit))
                        .putString("android.media.metadata.GENRE", genre)
                        .putString("android.media.metadata.TITLE", title)
                        .build());
    }

    /**
     * 返回MediaMetadataCompat对象
     */
    public static MediaMetadataCompat getMetadata(String mediaId)
    {
        // Null when the id is not in the map. The first metadata.getString below then throws, and
        // the catch falls back to rebuilding the map.
        MediaMetadataCompat metadata = MainService.metadataMap.get(mediaId);

        // The five string keys and the duration are copied into a new object, so callers get their
        // own instance and never the stored one.
        MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();
        String[] keys = {
                MediaMetadataCompat.METADATA_KEY_MEDIA_ID,
                MediaMetadataCompat.METADATA_KEY_ALBUM,
                MediaMetadataCompat.METADATA_KEY_ARTIST,
                MediaMetadataCompat.METADATA_KEY_GENRE,
                MediaMetadataCompat.METADATA_KEY_TITLE
        };
        for (String s : keys) {
            try {
                builder.putString(s, metadata.getString(s));
            } catch (Exception e) {
                // 元数据缺失时重建列表后重试
                MainService.getMediaItems();
                // Rebuilds the map from the current play list and retries only if the play list now
                // holds this rid; otherwise returns null.
                return MainService.metadataMap.containsKey(mediaId) ? getMetadata(mediaId) : null;
            }
        }
        // Reached only with non-null metadata, because a null entry makes the loop throw on its
        // first key.
        builder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
        return builder.build();
    }
    /**
     * 连接播放服务
     */
    public static void connect()
    {
        Log.e("wearTest","播放服务connect");
        // connect returns before onReady runs, so player and downloadTask may still be null right
        // after it.
        initConnection();
        controller.connect();
    }
    public static void disconnect()
    {
        if (isConnected()) {
            Logger2.d("wearTest", "disconnect");
            // Set before controller.disconnect, so isConnected already reports false while the
            // disconnect and the service stop proceed.
            connectionState = ConnectState.DISCONNECTED;
            controller.disconnect();
            Context context = App.getApplication().getApplicationContext();
            Intent intent = new Intent(context, MainService.class);
            App.getApplication().getApplicationContext().stopService(intent);
        }
    }

    public static DownloadTask getDownloadTask() {
        return downloadTask;
    }

    public static MediaBrowserManager getController() {

        // Connects lazily on first use. The returned controller exists at once but may not be
        // connected yet, since setup finishes in onReady.
        if (controller == null) {
            connect();
        }
        return controller;
    }

    public static List<MediaBrowserCompat.MediaItem> getMediaItems()
    {
        List<MediaBrowserCompat.MediaItem> list = new ArrayList<>();
        MusicList playList = MusicManagers.getPlayerController().getCurrentList();
        // A missing or empty play list returns null and leaves metadataMap as it was, so
        // getMetadata can still find entries from an earlier list.
        if (playList != null && playList.size() != 0)
        {
            // Cleared only when a new list is available, so the map never mixes two play lists.
            // Duplicate rids in the list collapse to one entry.
            MainService.metadataMap.clear();
            for (Music music : playList) {
                String uri = music.rid + "";
                String name = music.name;
                // The song name is passed as genre as well as title. The duration is in seconds
                // and becomes milliseconds in addSongMetadata, so 200 becomes 200000.
                MainService.addSongMetadata(uri , name, music.artist, music.album,
                    name, music.duration, TimeUnit.SECONDS, name, R.drawable.app_logo,
                    name);
            }
        }else{
            return null;
        }
        // Lists every entry in the map, which holds only the current play list.
        for (MediaMetadataCompat metadata : MainService.metadataMap.values()) {
            // Each item is flagged playable but not browsable, so the tree has one flat level
            // under the root.
            list.add(new MediaBrowserCompat.MediaItem(metadata.getDescription(),MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
        }
        return list;
    }

    public static MusicService getPlayer() {
        return player;
    }

    private static void initHandlers() {
        // Each piece is created only once per set of handlers, so repeated onReady calls reuse the
        // existing handlers and objects.
        if(playHandler == null){
            // Cleared together with a new play handler, so the check below builds a MusicService
            // tied to that handler. Otherwise the player would stay bound to a handler that
            // releaseHandlers quit.
            player = null;
            playHandler = new MessageHandler("play");
            // PlayManager.init is posted through EventBus to the play handler rather than run on
            // the caller's thread.
            EventBus.getInstance().post(playHandler.getHandler(),
                    new EventBus.EventTask() {
                        @Override
                        public void call() {
                            Logger2.d("wearTest", "initPlayThreadHandler ");
                            PlayManager.getInstance().init(playHandler);
                        }
                    });
        }
        if(player == null){
            player = new MusicService(playHandler);
        }
        if(downloadHandler ==null){
            // Cleared for the same reason as player: DownloadTask must be rebuilt around the new
            // download handler.
            downloadTask = null;
            downloadHandler = new MessageHandler("download");
            EventBus.getInstance().post(downloadHandler.getHandler(),
                    new EventBus.EventTask() {
                        @Override
                        public void call() {
                            Logger2.d("wearTest", "initDownThreadHandler ");
                            DownloadCache.setTaskHandler(downloadHandler);
                        }
                    });
        }
        if(downloadTask == null){
            downloadTask = new DownloadTask(downloadHandler);
        }

    }
    private static void initConnection() {
        // A controller that exists but is not CONNECTED or REBINDING is replaced. Calling connect
        // again before onReady fires therefore builds a fresh controller each time.
        if (controller == null || !MainService.isConnected()) {
            controller = new MediaBrowserManager(App.getInstance());
            controller.setPlayer(new MediaBrowserManager.ReadyListener() {
                @Override
                public void onReady() {
                    Logger2.d("wearTest", "连接成功 ");
                    // Handlers are built before the state turns CONNECTED, so once isConnected is
                    // true the player and download task already exist. Observers hear InitFinished
                    // only after both steps.
                    MainService.initHandlers();
                    MainService.connectionState = ConnectState.CONNECTED;
                    EventBus.getInstance().asyncNotify(EventType.OBSERVER_APP, new EventBus.EventCallback<IAppObserver>() {
                        @Override
                        public void call() {
                            ob.IAppObserver_InitFinished();
                        }
                    });
                }
            });

            controller.addListener(new MediaBrowserManager.ControllerListener() {
                @Override
                public void onMetadataChanged(MediaMetadataCompat metadata) {}
                @Override
                public void onPlaybackStateChanged(PlaybackStateCompat state) {}
                @Override
                public void onQueueChanged(List<MediaSessionCompat.QueueItem> items) {}
            });
        }
    }
    public static boolean isConnected() {
        return (MainService.connectionState == ConnectState.CONNECTED
                || MainService.connectionState == ConnectState.REBINDING);
    }

    private ScreenStatusReceiver screenReceiver;//锁屏广播
    private void registerScreenReceiver() {
        /* 注册屏幕开关广播 */
        IntentFilter filter_dynamic = new IntentFilter();
        filter_dynamic.addAction(Intent.ACTION_SCREEN_ON);
        filter_dynamic.addAction(Intent.ACTION_SCREEN_OFF);
        screenReceiver = new ScreenStatusReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                super.onReceive(context, intent);
                // screen off may arm the auto exit when idle in the background, screen on cancels it
                MusicManagers.getDownloadManager().onSourceChanged(isSCREENOFF ? 4 : 3);
            }
        };
        // Registered in onCreate and unregistered in onDestroy. The two calls must stay paired, or
        // unregisterReceiver throws for a receiver that was never registered.
        registerReceiver(screenReceiver, filter_dynamic);
    }

    /**
     * 退出播放与下载线程
     */
    public static void releaseHandlers() {
        // Quits both threads and nulls the handlers but keeps player and downloadTask. The next
        // initHandlers sees the null handlers and rebuilds all four objects.
        if (playHandler != null) {
            playHandler.quit();
            playHandler = null;
        }
        if (downloadHandler != null) {
            downloadHandler.quit();
            downloadHandler = null;
        }
    }

    @Override
    public MediaBrowserServiceCompat.BrowserRoot onGetRoot(String s, int i, Bundle bundle) {
        // Every client gets the same root, since the package name s, the uid i and the bundle are
        // not checked.
        return new MediaBrowserServiceCompat.BrowserRoot("root", null);
    }

    @Override
    public void onLoadChildren(String s, MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result) {
        // The parent id s is ignored, so any id yields the current play list. An empty play list
        // sends null.
        result.sendResult(getMediaItems());
    }

    /**
     * 生命周期
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        // The session must exist before setConfig below, because PlaybackStateListener writes each
        // state into it.
        mediaSession = new MediaSessionCompat(this, "MainService");
        mediaSession.setCallback(new MainService.SessionCallback());
        mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_QUEUE_COMMANDS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
        setSessionToken(mediaSession.getSessionToken());
        PlayManager.getInstance().setConfig(new MainService.PlaybackStateListener());
        registerScreenReceiver();
        MusicManagers.getNotifier().attachService(this);

    }

    @Override
    public final void onDestroy() {
        Logger2.d("wearTest",  "onDestroy");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true);
        }
        // When App.isReady() is true, the state resets to NO_CONNECT and DirUtils directory 14 is
        // deleted; otherwise it becomes DISCONNECTED. Either way isConnected turns false, so the
        // next connect builds a new controller.
        if (App.isReady()) {
            connectionState = ConnectState.NO_CONNECT;
            KwFileUtils.deleteFile(DirUtils.getDirectory(14));
        } else {
            connectionState = ConnectState.DISCONNECTED;
        }
        // mediaSession is static, so the released session stays in the field until the next
        // onCreate assigns a new one.
        mediaSession.release();
        unregisterReceiver(screenReceiver);
    }

    @Override
    public final void onLowMemory() {
        // The flag is set first, so the observers notified below can already see it.
        KwExceptionHandler.lowMemory = true;
        EventBus.getInstance().syncNotify(EventType.OBSERVER_APP, new EventBus.EventCallback<IAppObserver>() {
            @Override
            public void call() {
                ob.IAppObserver_OnLowMemory();
            }
        });
        super.onLowMemory();
        System.gc();
    }

    /**
     * 服务
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger2.d("wearTest",  "onStartCommand");
        try {
            // Every start command resumes playback through the transport controls. If no
            // controller exists yet, getController connects first, and any failure is only
            // printed.
            getController().getTransportControls().play();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // START_STICKY asks the system to recreate the service after it is killed, possibly with a
        // null intent, which this method never reads.
        return START_STICKY;
    }

    /**
     * 播放状态监听
     */
    public class PlaybackStateListener extends MediaSessionHolder {
        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat state) {
            mediaSession.setPlaybackState(state);
        }
    }

    /**
     * MediaSession状态响应监听
     */
    public class SessionCallback extends MediaSessionCompat.Callback
    {
        /**
         * Set only by onPrepare. It stays null while there is no current music, which makes the
         * next onPlay prepare again.
         */
        private MediaMetadataCompat currentMetadata;

        @Override
        public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
            return super.onMediaButtonEvent(mediaButtonEvent);
        }

        @Override
        public void onSeekTo(long pos) {
            // The position is narrowed to int, so values above Integer.MAX_VALUE (about 24.8 days
            // in milliseconds) would wrap.
            MusicManagers.getPlayerController().seek((int) pos);
        }

        @Override
        public void onPause() {
            MusicManagers.getPlayerController().pause();
        }

        /**
         *  播放，必要时先准备
         */
        @Override
        public void onPlay() {
            // Prepares only while currentMetadata is null. Once it is set, later plays skip
            // onPrepare, so this path does not refresh session metadata after a track change.
            if (currentMetadata == null) {
                onPrepare();
            }
            MusicManagers.getPlayerController().continuePlay();
            Logger2.i("MainService", "onPlayFromMediaId: MediaSession active");
        }

        @Override
        public void onPrepare() {
            // Returns without setting metadata or activating the session when nothing is loaded.
            if (MusicManagers.getPlayerController().getCurrentMusic() == null) return;

            //准备(单曲相关)
            currentMetadata = MainService.getMetadata(MusicManagers.getPlayerController().getCurrentMusic().rid + "");
            mediaSession.setMetadata(currentMetadata);
            if (!mediaSession.isActive()) {
                mediaSession.setActive(true);
            }
        }

        @Override
        public void onSkipToNext() {
            MusicManagers.getPlayerController().playNext();
        }

        @Override
        public void onSkipToPrevious() {
            MusicManagers.getPlayerController().playPrev();
        }

        @Override
        public void onStop() {
            // Only deactivates the session; the player controller is not told to stop here.
            mediaSession.setActive(false);
        }

    }

    /**
     * 扫描歌曲
     */
    public static void scanLocalMusic() {
        // The whole scan runs on a pool thread, so this method returns before any list is updated.
        KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY,
                new Runnable() {

                    @Override
                    public void run() {
                        Cursor cursor = null;
                        try {
                            // Queries all columns of every external audio row, sorted by
                            // TITLE_KEY. If a SecurityException is thrown at any step, it is
                            // dropped without logging and the remaining steps are skipped.
                            cursor = App.getInstance().getContentResolver().query(
                                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null,
                                    null, MediaStore.Audio.Media.TITLE_KEY);
                            ArrayList<Music> local = new ArrayList<Music>();
                            if (cursor != null) {
                                while (cursor.moveToNext()) {
                                    Music music = new Music();
                                    String title = "";
                                    String filePath = "";
                                    String artist = "";
                                    String duration = "";
                                    String album = "";

                                    // A failure while reading columns is printed, and the row is
                                    // still added with whatever fields were read, empty strings by
                                    // default. Only a missing file skips the row.
                                    try {
                                        filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                                        // 文件已不存在的歌曲不加入列表
                                        if (!KwFileUtils.isExist(filePath)) {
                                            continue;
                                        }

                                        title = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.TITLE));
                                        artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));
                                        if ("<unknown>".equalsIgnoreCase(artist)) {
                                            artist = "未知歌手";
                                        }
                                        duration = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION));
                                        album = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    music.name = title;
                                    music.artist = artist;
                                    music.album = album;
                                    music.filePath = filePath;
                                    try {
                                        // MediaStore gives milliseconds, so "245300" becomes 245
                                        // seconds. A null or non-numeric value becomes 0.
                                        music.duration = Integer.parseInt(duration) / 1000;
                                    } catch (Exception e) {
                                        music.duration = 0;
                                    }
                                    local.add(music);

                                }
                            }

                            // Closed before the list updates, so the cursor is not held during
                            // them. The finally block checks isClosed, which prevents a second
                            // close.
                            try {
                                if (cursor != null && !cursor.isClosed()) {
                                    cursor.close();
                                }
                            } catch (Exception e) {
                            }

                            // Hands every row kept by this scan to the "local.all" list in one
                            // call.
                            MusicManagers.getPlaylistManager().addMusics(
                                    "local.all", local);
                            Logger2.d("saomiaoupan", "本地扫描完成1");
                            // 从下载完成的列表中移除文件已不存在的歌曲
                            MusicList cacheList = MusicManagers
                                    .getPlaylistManager().getList(
                                            "download.finish");
                            // 过滤
                            ArrayList<Music> listToRemove = new ArrayList<Music>();
                            // Missing files are collected first and removed in one call
                            // afterwards, so cacheList is not changed while it is being iterated.
                            if (cacheList != null) {
                                for (Music m : cacheList) {
                                    if (!KwFileUtils.isExist(m.filePath)) {
                                        listToRemove.add(m);
                                    }
                                }
                            }

                            if (listToRemove.size() > 0) {
                                MusicManagers.getPlaylistManager().removeMusics(
                                        "download.finish",
                                        listToRemove);
                            }
                        } catch (SecurityException e) {
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (cursor != null && !cursor.isClosed()) {
                                    cursor.close();
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                });
    }

}
