/*
 * A NestedScrollView that forwards every scroll change to one optional listener, then reports the
 * vertical direction as a separate callback.
 */
package cn.zenrevik.wearplayer.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class MyScrollView extends NestedScrollView {

    /**
     * onScrollChanged2 receives the old coordinates before the new ones, the reverse of
     * onScrollChanged's order.
     */
    public interface OnScrollListener {
        void onScrollUp(int scrollY);
        void onScrollChanged2(int oldl, int oldt, int l, int t);
        void onScrollDown(int scrollY);
    }

    private OnScrollListener listener;

    public MyScrollView(Context context) {
        this(context, null);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // A falling scrollY calls onScrollDown and a rising one calls onScrollUp, each with the
        // new offset; a horizontal-only change, with equal t, fires neither.
        if (listener != null) {
            listener.onScrollChanged2(oldl,oldt,l,t);

            //根据纵向滚动方向回调
            if (oldt > t) {
                listener.onScrollDown(t);
            } else if (oldt < t) {
                listener.onScrollUp(t);
            }
        }
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.listener = listener;
    }
}
