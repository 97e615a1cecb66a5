package app.message;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * A named worker thread with a Handler on its looper.
 */
public class MessageHandler {

	private final HandlerThread thread;
	private final Handler handler;

	public MessageHandler(String name) {
		thread = new HandlerThread(name);
		thread.start();
		handler = new Handler(thread.getLooper());
	}

	public Handler getHandler() {
		return handler;
	}

	public void quit() {
		thread.quit();
	}
}
