/*
 * Thin static wrappers that register a ViewPager2 page callback and attach an observer to the
 * shared EventBus for one event type.
 */
package cn.zenrevik.wearplayer.ui.main;

import androidx.viewpager2.widget.ViewPager2;

import app.message.EventBus;
import app.message.EventType;

/** Listener wiring of MainActivity. */
class ActivityBinder {

    static void registerPageCallback(ViewPager2 viewPager, ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
    }

    static void attach(EventType type, Object observer) {
        EventBus.getInstance().attach(type, observer);
    }
}
