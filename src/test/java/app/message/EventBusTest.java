/*
 * Exercises EventBus delivery under Robolectric's paused main looper. asyncNotify only queues the
 * callback, and observers hear nothing until the test idles the looper. Observers are attached and
 * detached per EventType on the shared getInstance bus. postDelayed runs its task once the looper
 * clock reaches the delay, and not a millisecond before.
 */
package app.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.wear.core.observers.IAppObserver;
import app.wear.core.observers.adapter.AppObserver;

/** The observers every job listens through: delivery on the main looper, detach, delayed tasks. */
@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

    @Test
    public void notifiesAttachedObserversOnTheMainLooperUntilDetached() {
        // Each delivery adds one entry, so the list's size counts how often observers were
        // reached.
        final List<String> heard = new ArrayList<>();
        AppObserver observer = new AppObserver() {
            @Override
            public void IAppObserver_OnBackground() {
                heard.add("background");
            }
        };
        EventBus bus = EventBus.getInstance();
        bus.attach(EventType.OBSERVER_APP, observer);
        EventBus.EventCallback<IAppObserver> background = new EventBus.EventCallback<IAppObserver>() {
            @Override
            public void call() {
                ob.IAppObserver_OnBackground();
            }
        };
        // The call is queued, not run: the size is still 0 here and becomes 1 only after idle
        // drains the main looper.
        bus.asyncNotify(EventType.OBSERVER_APP, background);
        assertEquals(0, heard.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());

        // After detach, the same notify reaches nobody, so the count stays at 1 even after idling.
        bus.detach(EventType.OBSERVER_APP, observer);
        bus.asyncNotify(EventType.OBSERVER_APP, background);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());
    }

    @Test
    public void delayedTaskRunsOnlyWhenItsTimeComes() {
        final int[] runs = {0};
        EventBus.getInstance().postDelayed(500, new EventBus.EventTask() {
            @Override
            public void call() {
                runs[0]++;
            }
        });
        // 499 ms leaves the task pending; one more millisecond reaches exactly 500 and it runs
        // once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(0, runs[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, runs[0]);
    }
}
