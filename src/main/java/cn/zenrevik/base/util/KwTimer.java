package cn.zenrevik.base.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Calls its listener on the main looper every interval, forever or a given number of times.
 */
public class KwTimer {

	public interface Listener {
		void onTimer(KwTimer timer);
	}

	private static final Handler handler = new Handler(Looper.getMainLooper());

	private Listener listener;
	private int interval;
	private int remaining;
	private boolean running;
	private long startTime;

	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			if (!running) {
				return;
			}
			if (remaining > 0 && --remaining == 0) {
				running = false;
			} else {
				handler.postDelayed(this, interval);
			}
			if (listener != null) {
				listener.onTimer(KwTimer.this);
			}
		}
	};

	public KwTimer(Listener listener) {
		this.listener = listener;
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	public void start(int ms) {
		start(ms, -1);
	}

	/** times below 1 repeats until stop(). */
	public void start(int ms, int times) {
		stop();
		interval = ms;
		remaining = times;
		running = true;
		startTime = SystemClock.uptimeMillis();
		handler.postDelayed(tick, ms);
	}

	public void stop() {
		running = false;
		handler.removeCallbacks(tick);
	}

	public boolean isRunnig() {
		return running;
	}

	/** Time since the last start(), 0 when stopped. */
	public long getRunningTimeMiliseconds() {
		return running ? SystemClock.uptimeMillis() - startTime : 0;
	}
}
