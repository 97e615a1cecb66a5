/*
 * A TextView whose isFocused always returns true, so a marquee ellipsize keeps running without the
 * view ever taking input focus.
 */
package cn.zenrevik.wearplayer.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView
{
    /**
     * Only this query is overridden; the constructors pass straight to the superclass.
     */
    @Override
    public boolean isFocused()
    {
        return true;
    }

    public MarqueeTextView(Context context)
    {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs,
                           int defStyle)
    {
        super(context, attrs, defStyle);
    }


}
