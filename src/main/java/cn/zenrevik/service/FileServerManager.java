package cn.zenrevik.service;

import app.download.manager.BaseDownloadMgr;
import app.message.MessageHandler;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.p2p.FileServerJNI;
import cn.zenrevik.service.download.DownloadType;

import java.io.File;

/**
 * Feeds the player: network songs through the service's DownloadTask (one download at a time;
 * stop() ends it) and encrypted KWM files through a plain copy made by FileServerJNI.
 */
public final class FileServerManager {
    private static final FileServerManager instance = new FileServerManager();

    private MessageHandler messageHandler;
    private DownloadTask ownTask;
    private DownloadTask runningTask;
    private int runningId = -1;

    public static FileServerManager getInstance() {
        return instance;
    }

    public void setMessageHandler(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    private DownloadTask downloads() {
        if (MainService.getDownloadTask() != null) return MainService.getDownloadTask();
        if (ownTask == null) ownTask = new DownloadTask(null);
        return ownTask;
    }

    /**
     * Starts fetching the song for playing; keepCache keeps it as a downloaded song. Events are
     * delivered on the message handler's thread.
     */
    public synchronized void download(Music music, boolean keepCache, MusicQuality quality, BaseDownloadMgr listener) {
        stop();
        runningTask = downloads();
        runningId = runningTask.startDownload(music, keepCache ? DownloadType.SONG : DownloadType.PLAY, quality,
                listener, messageHandler == null ? null : messageHandler.getHandler());
    }

    public synchronized void stop() {
        if (runningTask != null && runningId > 0) runningTask.cancelTask(runningId);
        runningTask = null;
        runningId = -1;
    }

    /**
     * Path the player can read for an encrypted file, or null when it cannot be decrypted.
     */
    public String getLocalPlayUrl(String path, int mode, String key) {
        File out = new File(DirUtils.getDirectory(7), new File(path).getName() + ".play");
        try {
            out.getParentFile().mkdirs();
            return FileServerJNI.Decrypt(path, out.getPath()) ? out.getPath() : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
