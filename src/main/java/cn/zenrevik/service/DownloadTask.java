/*
 * Runs each download as a queued job with an id returned by startDownload. A job checks for
 * cancellation, then looks for a local file through findLocal. A local file is reported as a start
 * and an immediate finish. Otherwise the job checks the network, queries the song-url service,
 * parses the answer with value, streams the data into the cache file with progress events and ends
 * with save. Cancellation is a set of ids shared between callers and jobs, guarded by the object's
 * lock, and jobs check it at their start and between buffers.
 */
package cn.zenrevik.service;

import android.os.Handler;

import app.download.cache.DownloadCache;
import app.download.cache.PlayRequest;
import app.download.save.DownloadStrategy;
import app.download.save.StrategyFactory;
import app.download.manager.BaseDownloadMgr;
import app.message.MessageHandler;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.KwFileUtils;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.service.download.DownloadType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Song downloads of the service, run one after another on the "download" thread. A file already
 * on the device (the song's own file or a finished cache file "rid.kbps.format.song") is reported
 * at once as LOCAL_FULL; otherwise the song's address is asked from the song-url service
 * (answer lines key=value: url, bitrate, format) and the data is saved into the cache directory.
 * Events go to the receiver on the given handler, or on the download thread when it is null.
 */
public class DownloadTask {
    private final MessageHandler downloadHandler;
    /**
     * Ids are never removed from this set. Since nextId only grows, a stale id never matches a
     * later task.
     */
    private final Set<Integer> cancelled = new HashSet<>();
    /**
     * The first task gets 1, so callers can treat values of 0 or less as "no task".
     */
    private int nextId = 0;
    /**
     * Created only when no handler was given; its single thread runs jobs one at a time in
     * submission order.
     */
    private ExecutorService downloadExecutor;

    public DownloadTask(MessageHandler downloadHandler) {
        this.downloadHandler = downloadHandler;
    }

    /**
     * Looks at the song's own file first, then at a finished cache entry for this type, quality
     * and rid, and returns null when neither exists.
     */
    private String findLocal(Music music, MusicQuality quality, DownloadType type) {
        if (KwFileUtils.isExist(music.filePath)) return music.filePath;
        DownloadCache.CacheEntry entry = DownloadCache.findCachedSong(type, quality, music.rid);
        return entry == null ? null : entry.path;
    }

    /**
     * Always asks with the SONG type, whatever type a later download would use.
     */
    public boolean hasLocalFile(Music music, MusicQuality quality) {
        return findLocal(music, quality, DownloadType.SONG) != null;
    }

    public synchronized int startDownload(final Music music, final DownloadType type, final MusicQuality quality,
                                          final BaseDownloadMgr receiver, final Handler handler) {
        // Synchronized so that ids are unique across calling threads.
        final int id = ++nextId;
        Runnable job = new Runnable() {
            @Override
            public void run() {
                download(id, music, type, quality, new Sink(id, receiver, handler));
            }
        };
        // Either way the jobs run one after another: the executor has one thread, and the
        // handler's looper runs posted jobs in order.
        if (downloadHandler == null) {
            if (downloadExecutor == null) {
                downloadExecutor = Executors.newSingleThreadExecutor(r -> new Thread(r, "download"));
            }
            downloadExecutor.execute(job);
        } else {
            downloadHandler.getHandler().post(job);
        }
        return id;
    }

    /**
     * Only marks the id. A queued job then returns at its start, a running one at its next buffer,
     * and a finished task is unaffected.
     */
    public synchronized void cancelTask(int id) {
        cancelled.add(id);
    }

    private synchronized boolean isCancelled(int id) {
        return cancelled.contains(id);
    }

    /**
     * Deletes the cache files of a song (finished and partial).
     */
    public void deleteCacheFile(Music music) {
        // The same folder downloads are written to; a null listing means there is nothing to
        // delete.
        File[] files = new File(DirUtils.getDirectory(7)).listFiles();
        if (files == null) return;
        for (File f : files) {
            // The "." after the rid keeps rid 12 from matching files of rid 123: "12.320.mp3.song"
            // matches, "123.320.mp3.song" does not.
            if (f.getName().startsWith(music.rid + ".")) DownloadCache.deleteCachedFileAsync(f.getPath());
        }
    }

    /**
     * Cancels every task given so far.
     */
    public synchronized void release() {
        // Marks ids 1 to nextId; tasks started after this get new ids and run normally.
        for (int i = 1; i <= nextId; i++) cancelled.add(i);
    }

    private void download(int id, Music music, DownloadType type, MusicQuality quality, Sink sink) {
        // A task cancelled while still queued sends no events at all.
        if (isCancelled(id)) return;
        String local = findLocal(music, quality, type);
        if (local != null) {
            // Start and total are both the file size, so the receiver sees the file as complete;
            // the bitrate is parsed from the file name.
            int size = (int) KwFileUtils.getFileSize(local);
            sink.start(local, local, size, size, DownloadCache.parseBitrateFromName(new File(local).getName()),
                    BaseDownloadMgr.DownloadType.LOCAL_FULL);
            // A cache file goes through save, which moves it for SONG downloads, while the song's
            // own file is reported as it is.
            sink.finish(BaseDownloadMgr.DownloadResult.SUCCESS, DownloadCache.isCacheFile(local)
                    ? save(music, type, local, DownloadCache.getCacheFileExtension(local), DownloadCache.parseBitrateFromName(new File(local).getName())) : local);
            return;
        }
        // Without a network only a finish event is sent, with no start event before it.
        if (!NetworkStateUtil.isAvaliable()) {
            sink.finish(BaseDownloadMgr.DownloadResult.NO_NET, null);
            return;
        }
        String url, format;
        int bitrate;
        try {
            // Asks for mp3 with the rid cast to int, and decodes the answer as UTF-8.
            String answer = new String(get(UrlManagerUtils.getSongUrl((int) music.rid, "mp3", "", "", music, "")), "UTF-8");
            url = value(answer, "url");
            format = value(answer, "format");
            String br = value(answer, "bitrate");
            // A missing bitrate gives 0, and a non-numeric one throws, which the catch reports as
            // NET_ERROR.
            bitrate = br == null ? 0 : Integer.parseInt(br.trim());
        } catch (Exception e) {
            sink.finish(BaseDownloadMgr.DownloadResult.NET_ERROR, null);
            return;
        }
        // An answer without a url line ends the task as ANTISTEALING_FAILED.
        if (url == null) {
            sink.finish(BaseDownloadMgr.DownloadResult.ANTISTEALING_FAILED, null);
            return;
        }
        String dir = DirUtils.getDirectory(7);
        new File(dir).mkdirs();
        // Named in the pattern findLocal and deleteCacheFile rely on: rid 42, bitrate 320 and
        // format flac give "42.320.flac.song", and a missing format becomes mp3.
        File target = new File(dir, music.rid + "." + bitrate + "." + (format == null ? "mp3" : format) + ".song");
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // getContentLength gives -1 when the length is unknown, and this is passed on to the
            // receiver as the total.
            int total = conn.getContentLength();
            sink.start(url, target.getPath(), total, 0, bitrate, BaseDownloadMgr.DownloadType.NET);
            long begin = System.currentTimeMillis();
            InputStream in = conn.getInputStream();
            FileOutputStream out = new FileOutputStream(target);
            try {
                byte[] buf = new byte[16384];
                int done = 0;
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buf)) > 0; ) {
                    // On cancellation the partial file is deleted and no finish event is sent.
                    if (isCancelled(id)) {
                        out.close();
                        target.delete();
                        return;
                    }
                    out.write(buf, 0, n);
                    done += n;
                    // Speed is in bytes per second, and the floor of 1 ms avoids a division by
                    // zero: 32768 bytes after 200 ms give 163840.
                    long ms = Math.max(1, System.currentTimeMillis() - begin);
                    sink.progress(total, done, done * 1000f / ms);
                }
            } finally {
                out.close();
                in.close();
            }
            sink.finish(BaseDownloadMgr.DownloadResult.SUCCESS, save(music, type, target.getPath(), format, bitrate));
        } catch (Exception e) {
            // The partial file is removed, and the network state at this moment decides between
            // NET_ERROR and NO_NET.
            target.delete();
            sink.finish(NetworkStateUtil.isAvaliable() ? BaseDownloadMgr.DownloadResult.NET_ERROR
                    : BaseDownloadMgr.DownloadResult.NO_NET, null);
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    /**
     * A song kept as downloaded (SONG) goes through its save strategy (app.download.save), which
     * moves the file to the song's own name and records the path on the song; returns where it is.
     */
    private static String save(Music music, DownloadType type, String path, String format, int bitrate) {
        // Other types keep the cache path. For SONG, the request's key, title and errorCode fields
        // carry the path, the format and the bitrate to the strategy.
        if (type != DownloadType.SONG) return path;
        PlayRequest request = new PlayRequest();
        request.music = music;
        request.key = path;
        request.title = format == null ? "mp3" : format;
        request.errorCode = bitrate;
        DownloadStrategy strategy = StrategyFactory.forType(type);
        request.source = strategy.getFilePath(request);
        // If the strategy does not report the file as complete, the cache path is returned
        // instead.
        return strategy.isComplete(request) ? request.source : path;
    }

    /**
     * Reads the whole body into memory. Any exception, including the one getInputStream throws for
     * an HTTP error, goes to the caller, which reports NET_ERROR.
     */
    private static byte[] get(String url) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            in.close();
            return out.toByteArray();
        } finally {
            conn.disconnect();
        }
    }

    /**
     * The first line starting with "key=" wins and its value is trimmed: in
     * "bitrate=320\r\nformat=mp3", "bitrate" gives "320". The "=" keeps "url" from matching
     * "urlx=", and an absent key gives null.
     */
    private static String value(String answer, String key) {
        for (String line : answer.split("\r?\n")) {
            if (line.startsWith(key + "=")) return line.substring(key.length() + 1).trim();
        }
        return null;
    }

    /**
     * Hands one task's events to its receiver on the wanted thread.
     */
    private static final class Sink {
        final int id;
        final BaseDownloadMgr receiver;
        final Handler handler;

        Sink(int id, BaseDownloadMgr receiver, Handler handler) {
            this.id = id;
            this.receiver = receiver;
            this.handler = handler;
        }

        /**
         * Events are dropped when there is no receiver; with a null handler they run on the
         * download thread.
         */
        void send(Runnable r) {
            if (receiver == null) return;
            if (handler == null) r.run();
            else handler.post(r);
        }

        void start(String url, String path, int total, int start, int bitrate, BaseDownloadMgr.DownloadType type) {
            send(() -> receiver.onStart(id, url, path, total, start, bitrate, type));
        }

        void progress(int total, int current, float speed) {
            send(() -> receiver.onProgress(id, total, current, speed));
        }

        void finish(BaseDownloadMgr.DownloadResult result, String path) {
            send(() -> receiver.onFinish(id, result, path));
        }
    }
}
