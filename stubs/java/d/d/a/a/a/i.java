package d.d.a.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for the speech SDK (d.d.a.a.a), which cannot be had. It takes the 16 kHz 16-bit mono
 * audio the app records and reports through the listener on the main looper: Start and Recording
 * when a session starts; the SDK's silence error -307 when no audio with sound came within 5 s, or
 * the session ended without any; otherwise, at the end, one final result. A session ends when it is
 * stopped, when the app sends its last audio, or (voice detection) when sound was followed by the
 * quiet time the app set with b(int) in ms. The stand-in cannot recognise speech: the result's text
 * is {@link #said}, the words a test says were spoken (empty unless a test sets it).
 */
public class i {
    public static final int ERROR_SILENCE = -307;
    public static final int ERROR_NOT_INIT = -1;
    public static final int ERROR_BUSY = -2;
    private static final long SILENCE_TIMEOUT = 5000;
    private static final int SOUND_LEVEL = 300;

    /** What the speaker said, as a test sets it; the stand-in reports it as the recognised text. */
    static volatile String said = "";

    private static i instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private j listener;
    private boolean initialised;
    private boolean running;
    private int session;
    private long heardBytes;
    private long soundBytes;
    private long quietBytes;
    private boolean[] flags = new boolean[5];
    private int[] values = new int[2];

    private final Runnable silenceCheck = new Runnable() {
        @Override
        public void run() {
            if (running && soundBytes == 0) {
                running = false;
                error(ERROR_SILENCE);
            }
        }
    };

    public static synchronized i e() {
        if (instance == null) {
            instance = new i();
        }
        return instance;
    }

    public synchronized void a(j listener) {
        this.listener = listener;
    }

    // Options the app sets before init; the stand-in keeps them.
    public void a(boolean on) { flags[0] = on; }

    public void b(boolean on) { flags[1] = on; }

    public void c(boolean on) { flags[2] = on; }

    public void d(boolean on) { flags[3] = on; }

    public void e(boolean on) { flags[4] = on; }

    public void a(int value) { values[0] = value; }

    public void b(int value) { values[1] = value; }

    /** Init with the app id: 0, or ERROR_NOT_INIT without a context or id. */
    public synchronized int a(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return ERROR_NOT_INIT;
        }
        initialised = true;
        return 0;
    }

    /** Starts a session: 0, ERROR_NOT_INIT before init, ERROR_BUSY while one runs. */
    public synchronized int c() {
        if (!initialised) {
            return ERROR_NOT_INIT;
        }
        if (running) {
            return ERROR_BUSY;
        }
        running = true;
        session++;
        heardBytes = 0;
        soundBytes = 0;
        quietBytes = 0;
        state(l.Start);
        state(l.Recording);
        handler.postDelayed(silenceCheck, SILENCE_TIMEOUT);
        return 0;
    }

    /** Audio of the session (16-bit little-endian PCM); end closes the session. */
    public synchronized void a(byte[] data, int offset, int length, boolean end) {
        if (!running) {
            return;
        }
        if (data != null && length > 1) {
            heardBytes += length;
            long sum = 0;
            int samples = length / 2;
            for (int n = 0; n < samples; n++) {
                int p = offset + n * 2;
                sum += Math.abs((short) ((data[p] & 0xff) | (data[p + 1] << 8)));
            }
            if (sum / samples >= SOUND_LEVEL) {
                soundBytes += length;
                quietBytes = 0;
            } else if (soundBytes > 0) {
                quietBytes += length;
            }
        }
        if (end || (values[1] > 0 && quietBytes / 32 >= values[1])) {
            finish();
        }
    }

    /** Stops the session and delivers what it heard. */
    public synchronized void a() {
        if (running) {
            finish();
        }
    }

    /** Abandons the session: no result. */
    public synchronized void d() {
        if (running) {
            running = false;
            handler.removeCallbacks(silenceCheck);
            state(l.Canceling);
            state(l.Canceled);
        }
    }

    /** Releases the SDK: a new init is needed. */
    public synchronized void b() {
        d();
        initialised = false;
        listener = null;
    }

    private void finish() {
        running = false;
        handler.removeCallbacks(silenceCheck);
        if (soundBytes == 0) {
            error(ERROR_SILENCE);
            return;
        }
        final k result = new k();
        result.a = said;
        result.b = true;
        result.g = session;
        result.h = heardBytes / 32;
        result.i = soundBytes / 32;
        final j target = listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.a(result);
                }
            }
        });
    }

    private void state(final l state) {
        final j target = listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.a(state);
                }
            }
        });
    }

    private void error(final int code) {
        final j target = listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.b(code);
                }
            }
        });
    }
}
