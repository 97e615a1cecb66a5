/*
 * Serial prefetcher: enqueue adds songs to a static list and, when no list exists, creates one and
 * starts a single worker on the NET pool. The worker polls songs in order, waits in 500 ms steps
 * while paused, makes sure lyrics and a picture are cached, then posts a task and notifies lyric
 * observers. poll sets the list back to null once it finds it empty, so the worker ends and the
 * next enqueue starts a fresh one. Both methods synchronize on the class, so no song is added to a
 * list the worker has already left.
 */
package app.lyrics;

import app.message.EventBus;
import app.message.EventType;
import app.main.messaging.observer.LyricObserver;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.KwThreadPool;

import java.util.LinkedList;
import java.util.List;

public final class LyricsQueue implements Runnable {
    /**
     * Volatile so the worker sees changes; while it is true the worker holds the song it already
     * took instead of dropping it.
     */
    public static volatile boolean paused = false;
    private static List<Music> queue;

    public static synchronized Music poll() {
        if (queue == null)
            return null;
        if (queue.isEmpty()) {
            queue = null;
            return null;
        }
        // Removing from the head keeps songs in arrival order.
        Music music = queue.get(0);
        queue.remove(0);
        return music;
    }

    public static synchronized boolean enqueue(final Music music) {
        // A null song is rejected with false; any other song is queued and true is returned.
        if (music == null)
            return false;
        if (queue == null) {
            queue = new LinkedList<Music>();
            queue.add(music);
            LyricsQueue lrcQueue = new LyricsQueue();
            KwThreadPool.runThread(KwThreadPool.JobType.NET, lrcQueue);
        } else {
            queue.add(music);
        }
        return true;
    }

    /**
     * The picture is taken from the byte cache or downloaded on a miss, then decoded and written
     * as a bitmap file by storeBytes.
     */
    private void cachePic(Music music) {
        PicCache cache = new PicCache();
        PicResult picData = cache.loadFromCache(music);
        if (picData == null)
            picData = cache.loadOrDownloadPic(music);
        if (picData == null)
            return;
        cache.storeBytes(music, picData.data);
    }

    /**
     * Lyrics are loaded only when LyricLoader finds nothing cached for the song.
     */
    private void ensureLyricsCached(Music music) {
        LyricsInfo lyricsInfo = LyricLoader.loadCachedLyric(music);
        if (lyricsInfo != null)
            return;

        LyricLoader.loadLyric(music, true);
    }

    private void onSongChanged(final Music music) {

    }

    @Override
    public void run() {
        while (true) {
            final Music music = poll();
            if (music == null) {
                return;
            }
            // while paused, wait and then handle the same song
            while (paused) {
                // An interrupt is ignored and the wait goes on.
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                }
            }

            ensureLyricsCached(music);
            cachePic(music);

            EventBus.getInstance().post(new EventBus.EventTask() {

                @Override
                public void call() {
                    onSongChanged(music);
                }
            });
            // Observers are notified even when caching found no lyrics or picture.
            EventBus.getInstance().asyncNotify(EventType.OBSERVER_LYRICS, new EventBus.EventCallback<LyricObserver>() {
                @Override
                public void call() {
                    ob.onLyricsPrefetched(music);
                }
            });
        }
    }
}
