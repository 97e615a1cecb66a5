/*
 * Stand-in for the ijkplayer audio library's IjkMediaPlayer (the native library cannot be had).
 * It really reads the file or URL it is given, works out the media's length from the data
 * (MP3 frames or a WAV header) and then plays by the clock (SystemClock.uptimeMillis): position,
 * pause, seek and completion follow that clock, and the callbacks the library sends (prepared,
 * info 10002 audio rendering start, buffering update, seek complete, completion, error) are
 * delivered on the looper of the thread that created the player. Like ijkplayer it starts by
 * itself once prepared ("start-on-prepared", default 1) and honours "seek-at-start". Errors carry
 * an errno-style extra: 2 no such file, 5 I/O error, 101/111 network, -1010 not playable.
 * No sound is made, and the audio effects only keep their settings.
 */
package org.ijkplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;

import cn.zenrevik.service.remote.kwplayer.Spectrum;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_PLAYER = 4;

    private static int effectType;
    private static int[] eqParams;
    private static Spectrum spectrum;

    private final Handler handler;
    private String dataSource;
    private long seekAtStart;
    private boolean startOnPrepared = true;
    private int generation;
    private boolean prepared;
    private boolean playing;
    private boolean started;
    private long duration;
    private long basePos;
    private long baseClock;
    private float leftVolume = 1f;
    private float rightVolume = 1f;
    private boolean sound3D;
    private int playChannels;

    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnBufferingUpdateListener onBufferingUpdateListener;
    private OnSeekCompleteListener onSeekCompleteListener;
    private OnVideoSizeChangedListener onVideoSizeChangedListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;

    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            if (!playing) return;
            long left = duration - getCurrentPosition();
            if (left > 0) {
                handler.postDelayed(this, left);
                return;
            }
            basePos = duration;
            playing = false;
            if (onCompletionListener != null) onCompletionListener.onCompletion(IjkMediaPlayer.this);
        }
    };

    public IjkMediaPlayer() {
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public static void setEffectType(int type) {
        effectType = type;
    }

    public static void updateEqParam(boolean builtin, int index, int[] params) {
        eqParams = params;
    }

    public static void setSpectrum(boolean enable, Spectrum sp) {
        spectrum = enable ? sp : null;
    }

    /**
     * Only seek-at-start and start-on-prepared are read here, and the category is ignored;
     * ijkplayer passes every option of each category on to its native player.
     */
    public void setOption(int category, String name, long value) {
        if ("seek-at-start".equals(name)) seekAtStart = value;
        else if ("start-on-prepared".equals(name)) startOnPrepared = value != 0;
    }

    public void setDataSource(String path) {
        if (dataSource != null) throw new IllegalStateException("data source already set");
        dataSource = path;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void prepareAsync() {
        if (dataSource == null) throw new IllegalStateException("no data source");
        final int gen = ++generation;
        final String source = dataSource;
        Thread reader = new Thread(new Runnable() {
            @Override
            public void run() {
                int extra;
                long length = -1;
                try {
                    length = readDuration(readAll(source));
                    extra = length > 0 ? 0 : -1010;
                } catch (FileNotFoundException e) {
                    extra = source.startsWith("http") ? 101 : 2;
                } catch (UnknownHostException e) {
                    extra = 101;
                } catch (ConnectException e) {
                    extra = 111;
                } catch (Exception e) {
                    extra = 5;
                }
                final int err = extra;
                final long len = length;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (gen != generation) return;
                        if (err != 0) {
                            if (onErrorListener != null) onErrorListener.onError(IjkMediaPlayer.this, MEDIA_ERROR_UNKNOWN, err);
                            return;
                        }
                        duration = len;
                        prepared = true;
                        basePos = Math.max(0, Math.min(seekAtStart, duration));
                        if (onBufferingUpdateListener != null) onBufferingUpdateListener.onBufferingUpdate(IjkMediaPlayer.this, 100);
                        if (onPreparedListener != null) onPreparedListener.onPrepared(IjkMediaPlayer.this);
                        if (startOnPrepared && gen == generation) start();
                    }
                });
            }
        }, "ijk-stand-in-reader");
        reader.setDaemon(true);
        reader.start();
    }

    public void start() {
        if (!prepared || playing) return;
        baseClock = SystemClock.uptimeMillis();
        playing = true;
        handler.removeCallbacks(completion);
        handler.postDelayed(completion, Math.max(0, duration - basePos));
        if (!started) {
            started = true;
            if (onInfoListener != null) onInfoListener.onInfo(this, MEDIA_INFO_AUDIO_RENDERING_START, 0);
        }
    }

    public void pause() {
        if (!playing) return;
        basePos = getCurrentPosition();
        playing = false;
        handler.removeCallbacks(completion);
    }

    public void seekTo(long msec) {
        if (!prepared) {
            seekAtStart = msec;
            return;
        }
        basePos = Math.max(0, Math.min(msec, duration));
        baseClock = SystemClock.uptimeMillis();
        if (playing) {
            handler.removeCallbacks(completion);
            handler.postDelayed(completion, duration - basePos);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (onSeekCompleteListener != null) onSeekCompleteListener.onSeekComplete(IjkMediaPlayer.this);
            }
        });
    }

    public long getCurrentPosition() {
        if (!playing) return basePos;
        return Math.min(duration, basePos + SystemClock.uptimeMillis() - baseClock);
    }

    public long getDuration() {
        return prepared ? duration : 0;
    }

    public void stop() {
        pause();
        generation++;
        prepared = false;
    }

    public void reset() {
        stop();
        dataSource = null;
        started = false;
        basePos = 0;
        duration = 0;
        seekAtStart = 0;
    }

    public void release() {
        reset();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The volumes are only kept in this stub, which makes no sound; ijkplayer applies them to its
     * audio output.
     */
    public void setVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
    }

    public int getAudioSessionId() {
        return 0;
    }

    /**
     * The surface is ignored in this stub; ijkplayer hands it to its native video output.
     */
    public void setSurface(Surface surface) {
    }

    /**
     * Does nothing in this stub; ijkplayer keeps the flag and uses it to keep the screen on
     * through the attached surface holder while playing.
     */
    public void setScreenOnWhilePlaying(boolean screenOn) {
    }

    public void set3DSound_enable(boolean enable) {
        sound3D = enable;
    }

    public void set3DSound_playChannels(int channel) {
        playChannels |= 1 << channel;
    }

    public void set3DSound_pauseChannels(int channel) {
        playChannels &= ~(1 << channel);
    }

    /**
     * Always 0 in this stub; ijkplayer reports the width of the decoded video.
     */
    @Override
    public int getVideoWidth() {
        return 0;
    }

    /**
     * Always 0 in this stub; ijkplayer reports the height of the decoded video.
     */
    @Override
    public int getVideoHeight() {
        return 0;
    }

    public void setOnPreparedListener(OnPreparedListener l) {
        onPreparedListener = l;
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        onCompletionListener = l;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener l) {
        onBufferingUpdateListener = l;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener l) {
        onSeekCompleteListener = l;
    }

    /**
     * The listener is kept but never called in this stub; ijkplayer calls it when the video size
     * changes.
     */
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener l) {
        onVideoSizeChangedListener = l;
    }

    public void setOnErrorListener(OnErrorListener l) {
        onErrorListener = l;
    }

    public void setOnInfoListener(OnInfoListener l) {
        onInfoListener = l;
    }

    private static byte[] readAll(String source) throws Exception {
        InputStream in;
        HttpURLConnection conn = null;
        if (source.startsWith("http://") || source.startsWith("https://")) {
            conn = (HttpURLConnection) new URL(source).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            if (conn.getResponseCode() >= 400) throw new FileNotFoundException(source);
            in = conn.getInputStream();
        } else {
            in = new FileInputStream(new File(source.startsWith("file://") ? source.substring(7) : source));
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        } finally {
            in.close();
            if (conn != null) conn.disconnect();
        }
    }

    private static final int[][] BITRATES = {
            {0, 32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448},
            {0, 32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384},
            {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320},
            {0, 32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256},
            {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160}};
    private static final int[] SAMPLE_RATES = {44100, 48000, 32000};

    /** Length in ms of WAV or MP3 data, or -1 when it is neither. */
    static long readDuration(byte[] d) {
        if (d.length > 12 && "RIFF".equals(new String(d, 0, 4)) && "WAVE".equals(new String(d, 8, 4))) {
            long byteRate = 0;
            for (int i = 12; i + 8 <= d.length; ) {
                String id = new String(d, i, 4);
                long size = le(d, i + 4);
                if ("fmt ".equals(id)) byteRate = le(d, i + 16);
                if ("data".equals(id) && byteRate > 0) return Math.min(size, d.length - i - 8) * 1000 / byteRate;
                i += 8 + size + (size & 1);
            }
            return -1;
        }
        int i = 0;
        if (d.length > 10 && d[0] == 'I' && d[1] == 'D' && d[2] == '3') {
            i = 10 + ((d[6] & 0x7f) << 21 | (d[7] & 0x7f) << 14 | (d[8] & 0x7f) << 7 | (d[9] & 0x7f));
        }
        double seconds = 0;
        int frames = 0;
        while (i + 4 <= d.length) {
            int b1 = d[i + 1] & 0xff, b2 = d[i + 2] & 0xff;
            int version = (b1 >> 3) & 3, layer = (b1 >> 1) & 3;
            int brIdx = (b2 >> 4) & 15, srIdx = (b2 >> 2) & 3, pad = (b2 >> 1) & 1;
            if ((d[i] & 0xff) != 0xff || (b1 & 0xe0) != 0xe0 || version == 1 || layer == 0
                    || brIdx == 0 || brIdx == 15 || srIdx == 3) {
                i++;
                continue;
            }
            boolean v1 = version == 3;
            int table = v1 ? 3 - layer : (layer == 3 ? 3 : 4);
            int bitrate = BITRATES[table][brIdx] * 1000;
            int rate = SAMPLE_RATES[srIdx] >> (v1 ? 0 : version == 2 ? 1 : 2);
            int samples = layer == 3 ? 384 : (layer == 2 || v1) ? 1152 : 576;
            int len = layer == 3 ? (12 * bitrate / rate + pad) * 4 : samples / 8 * bitrate / rate + pad;
            seconds += (double) samples / rate;
            frames++;
            i += Math.max(len, 4);
        }
        return frames > 0 ? Math.round(seconds * 1000) : -1;
    }

    private static long le(byte[] d, int i) {
        return (d[i] & 0xffL) | (d[i + 1] & 0xffL) << 8 | (d[i + 2] & 0xffL) << 16 | (d[i + 3] & 0xffL) << 24;
    }
}
