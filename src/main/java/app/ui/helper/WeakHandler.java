/*
 * Handler that passes each message to a listener it holds only weakly, so queued messages do not
 * keep the listener reachable; once it is collected, messages are dropped.
 */
package app.ui.helper;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {

	private WeakReference<MessageListener> listenerRef;

	public interface MessageListener {

		void handleMessage(Message message);

	}

	public WeakHandler(MessageListener listener) {
		listenerRef = new WeakReference<MessageListener>(listener);
	}

	@Override
	public void handleMessage(Message msg) {
		MessageListener listener = listenerRef.get();
		if (listener != null) {
			listener.handleMessage(msg);
		}
	}

}
