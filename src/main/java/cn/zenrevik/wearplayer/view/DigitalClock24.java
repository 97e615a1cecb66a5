/*
 * A TextClock that writes its own text once per second from a Handler-posted ticker, using a fixed
 * time pattern. Attaching starts the ticker. Detaching cancels it and unregisters the settings
 * observer, which until then re-applies that same pattern on any system settings change.
 */
package cn.zenrevik.wearplayer.view;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.widget.TextClock;

import java.util.Calendar;

public class DigitalClock24 extends TextClock {

    Calendar mCalendar;
    String format;

    private boolean detached = false;
    private Handler handler;
    private Runnable ticker;
    private SettingsObserver observer;

    private class SettingsObserver extends ContentObserver {
        public SettingsObserver() {
            super(new Handler());
        }

        @Override
        public void onChange(boolean selfChange) {
            setTwentyFourHourFormat();
        }
    }

    /**
     * Always sets the same pattern, whatever the system 12/24-hour setting is.
     */
    private void setTwentyFourHourFormat() {
        format = "k:mm";
    }

    private void initialize(Context context) {
        context.getResources();

        if (mCalendar == null) {
            mCalendar = Calendar.getInstance();
        }

        // Registered at construction with descendants included, so it fires for any change under
        // the system settings URI; it is only unregistered in onDetachedFromWindow.
        observer = new SettingsObserver();
        getContext().getContentResolver().registerContentObserver(
                Settings.System.CONTENT_URI, true, observer);

        setTwentyFourHourFormat();
    }

    public DigitalClock24(Context context) {
        super(context);
        initialize(context);
    }

    public DigitalClock24(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    /**
     * Pulls 12/24 mode from system settings
     */
    private boolean get24HourMode() {
        return DateFormat.is24HourFormat(getContext());
    }

    @Override
    protected void onAttachedToWindow() {
        detached = false;
        super.onAttachedToWindow();
        handler = new Handler();

        /**
         * requests a tick on the next hard-second boundary
         */
        ticker = new Runnable() {
            @Override
            public void run() {
                // Stops the chain once detached, so no further tick is posted.
                if (detached) {
                    return;
                }

                mCalendar.setTimeInMillis(System.currentTimeMillis());

                DigitalClock24.this.setText(DateFormat.format(format,
                        mCalendar));
                invalidate();

                // Aligns the next tick to the next whole second of uptime, the clock postAtTime
                // uses: now 12345 gives 12345 + 655 = 13000.
                long now = SystemClock.uptimeMillis();
                long next = now + (1000 - now % 1000);
                handler.postAtTime(ticker, next);
            }
        };
        // Runs once right away, so the time appears without waiting for the first boundary.
        ticker.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
        if (handler != null)
            handler.removeCallbacks(ticker);
        if (observer != null)
            getContext().getContentResolver().unregisterContentObserver(
                    observer);
    }
}
