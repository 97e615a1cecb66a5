package app.message;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Runs tasks on the main looper (now, or after a delay) and notifies the observers attached
 * under an EventType. A notification reaches the observers attached when it is delivered.
 */
public class EventBus {

	/** Work to run on the bus's thread. */
	public static abstract class EventTask implements Runnable {
		public abstract void call();

		@Override
		public void run() {
			call();
		}
	}

	/** Work run once per observer; ob is the observer being notified. */
	public static abstract class EventCallback<T> extends EventTask {
		protected T ob;
	}

	private static final EventBus instance = new EventBus();

	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private final Map<EventType, List<Object>> observers = new EnumMap<>(EventType.class);

	public static EventBus getInstance() {
		return instance;
	}

	public void post(EventTask task) {
		mainHandler.post(task);
	}

	public void postDelayed(int delayMs, EventTask task) {
		mainHandler.postDelayed(task, delayMs);
	}

	/** Runs the task on the given handler's thread. */
	public void post(Handler handler, EventTask task) {
		handler.post(task);
	}

	public synchronized void attach(EventType type, Object observer) {
		List<Object> list = observers.get(type);
		if (list == null) {
			list = new ArrayList<>();
			observers.put(type, list);
		}
		if (!list.contains(observer)) {
			list.add(observer);
		}
	}

	public synchronized void detach(EventType type, Object observer) {
		List<Object> list = observers.get(type);
		if (list != null) {
			list.remove(observer);
		}
	}

	/** Notifies the observers of the type on the main looper. */
	public <T> void asyncNotify(final EventType type, final EventCallback<T> callback) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				syncNotify(type, callback);
			}
		});
	}

	/** Notifies the observers of the type on the calling thread. */
	@SuppressWarnings("unchecked")
	public <T> void syncNotify(EventType type, EventCallback<T> callback) {
		List<Object> list;
		synchronized (this) {
			List<Object> current = observers.get(type);
			if (current == null) {
				return;
			}
			list = new ArrayList<>(current);
		}
		for (Object observer : list) {
			callback.ob = (T) observer;
			callback.call();
		}
	}
}
