/*
 * An image view that turns a touch sequence into start, move and end calls on its listener and
 * reports when it gains focus. Without a listener it behaves as a plain image view.
 */
package cn.zenrevik.wearplayer.view.ringtone;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A draggable marker (start or end) of the ringtone editor. It reports drags with the raw
 * screen x of the touch, and focus changes, to its listener.
 */
public class MarkerView extends AppCompatImageView {

    public interface Listener {
        void markerTouchStart(MarkerView marker, float pos);

        void markerTouchMove(MarkerView marker, float pos);

        void markerTouchEnd(MarkerView marker);

        void markerFocus(MarkerView marker);
    }

    private Listener listener;

    public MarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // requestFocus runs onFocusChanged synchronously when focus moves here, so
                // markerFocus reaches the listener before markerTouchStart.
                requestFocus();
                // Raw screen x, not view-local x: local coordinates would shift under the finger
                // if the marker moves during the drag.
                listener.markerTouchStart(this, event.getRawX());
                break;
            case MotionEvent.ACTION_MOVE:
                listener.markerTouchMove(this, event.getRawX());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                listener.markerTouchEnd(this);
                break;
        }
        // Returning true for every event keeps the move and up events of the same gesture coming
        // to this view.
        return true;
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        if (gainFocus && listener != null) {
            listener.markerFocus(this);
        }
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }
}
