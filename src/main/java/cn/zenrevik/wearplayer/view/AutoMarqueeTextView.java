/*
 * A TextView that always reports itself focused, so a marquee ellipsize set on it keeps scrolling
 * even when it lacks real input focus.
 */
package cn.zenrevik.wearplayer.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoMarqueeTextView extends AppCompatTextView {
    /**
     * Constructors chain down to the three-argument form.
     */
    public AutoMarqueeTextView(Context context) {
        this(context, null);
    }

    public AutoMarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoMarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean isFocused() {
        //始终返回true，使跑马灯一直滚动
        return true;
    }
}
