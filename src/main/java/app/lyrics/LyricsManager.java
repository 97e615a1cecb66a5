/*
 * Bridges lyric and picture downloads to monitoring and to listeners. Request ids are thread ids:
 * a start method opens a ServiceLevelMonitor event. The caller later either ends it after success
 * (finishLyricRequest, setPicPath) or calls a report method, which logs the failure through
 * LogFacade and removes the event. downloadLyric and savePicAsync push outcomes through EventBus
 * to the player core and observers.
 */
package app.lyrics;

import android.graphics.Bitmap;

import app.log.LogRules.LogType;
import app.log.LogFacade;
import app.log.Logger2;
import app.log.ServiceLevelMonitor;
import app.http.HttpResponse;
import app.message.EventBus;
import app.message.EventType;
import app.main.messaging.observer.LyricObserver;
import app.music.MusicManagers;
import cn.zenrevik.base.bean.Music;

public final class LyricsManager {
    /**
     * The request id is simply the calling thread's id, and lyric requests use the medium timeout.
     */
    public static long startLyricRequest() {
        long threadId = Thread.currentThread().getId();
        ServiceLevelMonitor.getInstance().startEvent(LogType.LYRIC.name(), null, ServiceLevelMonitor.mediumTimeout, threadId);
        return threadId;
    }

    /**
     * Only HEADPIC (logged as SMALLPIC, default timeout) and BACKGROUNDPIC (BIGPIC, long timeout)
     * start an event. Any other type starts none but still returns the thread id.
     */
    public static long startPicRequest(PicType picType) {
        long threadId = Thread.currentThread().getId();
        if (picType.equals(PicType.HEADPIC)) {
            ServiceLevelMonitor.getInstance().startEvent(LogType.SMALLPIC.name(), null, ServiceLevelMonitor.defaultTimeout, threadId);
        } else if (picType.equals(PicType.BACKGROUNDPIC)) {
            ServiceLevelMonitor.getInstance().startEvent(LogType.BIGPIC.name(), null, ServiceLevelMonitor.longTimeout, threadId);
        }

        return threadId;
    }

    public static void finishLyricRequest(long requestId) {
        ServiceLevelMonitor.getInstance().endEvent(LogType.LYRIC.name(), requestId);
    }

    /**
     * On failure, a null response is logged raw with 6, plus text such as RID:42|NA:Song for rid
     * 42 and name Song when music is known. A real response goes to the service-level log instead.
     * Either way the event is then removed with removeEvent rather than ended with endEvent.
     */
    public static void reportLyricResult(long requestId, HttpResponse response, Music music) {
        if (response == null) {
            if (music != null) {
                LogFacade.logRaw(LogType.LYRIC.name(), "RID:" + music.rid + "|NA:" + music.name, 6);
            } else {
                LogFacade.logRaw(LogType.LYRIC.name(), null, 6);
            }
        } else {
            LogFacade.logServiceLevel(LogType.LYRIC.name(), response, music);
        }

        ServiceLevelMonitor.getInstance().removeEvent(LogType.LYRIC.name(), requestId);
    }

    /**
     * Same split as reportLyricResult, chosen per picture type. Types other than HEADPIC and
     * BACKGROUNDPIC log nothing and remove nothing.
     */
    public static void reportPicResult(PicType picType, long requestId, HttpResponse response, Music music) {
        String musicInfo = null;
        if (music != null) {
            musicInfo = "RID:" + music.rid + "|NA:" + music.name;
        }

        if (picType.equals(PicType.HEADPIC)) {
            if (response == null) {
                LogFacade.logRaw(LogType.SMALLPIC.name(), musicInfo, 6);
            } else {
                LogFacade.logServiceLevel(LogType.SMALLPIC.name(), response, music);
            }

            ServiceLevelMonitor.getInstance().removeEvent(LogType.SMALLPIC.name(), requestId);
        } else if (picType.equals(PicType.BACKGROUNDPIC)) {
            if (response == null) {
                LogFacade.logRaw(LogType.BIGPIC.name(), musicInfo, 6);
            } else {
                LogFacade.logServiceLevel(LogType.BIGPIC.name(), response, music);
            }

            ServiceLevelMonitor.getInstance().removeEvent(LogType.BIGPIC.name(), requestId);
        }

    }

    /**
     * On success for pictures, ends the event started by startPicRequest and attaches the saved
     * path to it.
     */
    public static void setPicPath(PicType picType, long requestId, String path) {
        if (picType.equals(PicType.HEADPIC)) {
            ServiceLevelMonitor.getInstance().endEventWithContent(LogType.SMALLPIC.name(), requestId, path);
        } else if (picType.equals(PicType.BACKGROUNDPIC)) {
            ServiceLevelMonitor.getInstance().endEventWithContent(LogType.BIGPIC.name(), requestId, path);
        }

    }

    public static void savePicAsync(Music music, FetchState state, Bitmap bitmap) {
        PicSaveTask task = new PicSaveTask(state, bitmap, music);
        EventBus.getInstance().post(task);
    }

    /**
     * Makes two separate EventBus dispatches with the same arguments. A posted task passes the
     * outcome to the player core and logs a line built from the state and, when music is given,
     * artist--name. An asynchronous notification goes to lyric observers.
     */
    public static void downloadLyric(Music music, FetchState state, LyricReader reader, LyricReader otherReader, boolean result) {
        EventBus.EventTask saveTask = new EventBus.EventTask() {
            @Override
            public void call() {
                MusicManagers.getPlayerCore().onLyricsStateChanged(state, reader, otherReader, result);
                String message;
                StringBuilder builder;
                if (music != null) {
                    builder = new StringBuilder();
                    builder.append("下载歌曲歌词");
                    builder.append(state);
                    builder.append("：");
                    builder.append(music.artist);
                    builder.append("--");
                    builder.append(music.name);
                    message = builder.toString();
                } else {
                    builder = new StringBuilder();
                    builder.append("下载歌曲歌词");
                    builder.append(state);
                    message = builder.toString();
                }

                Logger2.log("LyricsMgr", message);
            }
        };
        EventBus.getInstance().post(saveTask);
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_LYRICS, new EventBus.EventCallback<LyricObserver>() {
            @Override
            public void call() {
                ob.onLyricDownloaded(state, reader, otherReader, result);
            }
        });
    }

    public static void downloadLyricSimple(Music music, FetchState state, boolean result) {
        downloadLyric(music, state, null, null, result);
    }
}
