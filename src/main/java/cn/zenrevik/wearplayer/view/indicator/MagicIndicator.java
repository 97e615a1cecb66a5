/*
 * Hosts at most one Navigator as its child and relays the three page-change callbacks to it, doing
 * nothing while none is set. setNavigator swaps navigators: it detaches the old one, clears all
 * child views, and adds the new one at full size. A navigator that is not a View is stored and
 * still receives events, but it is never added as a child and its onAttach is never called.
 */
package cn.zenrevik.wearplayer.view.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
    private Navigator navigator;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onPageSelected(int position) {
        if (navigator != null) {
            navigator.onPageSelected(position);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageScrollStateChanged(int state) {
        if (navigator != null) {
            navigator.onPageScrollStateChanged(state);
        }
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public void setNavigator(Navigator navigator) {
        // Setting the same instance again returns early, so a navigator is not detached and
        // re-added to itself.
        if (this.navigator == navigator) {
            return;
        }
        if (this.navigator != null) {
            this.navigator.onDetach();
        }
        this.navigator = navigator;
        // Clearing the children before adding means this layout holds only the current navigator's
        // view.
        removeAllViews();
        if (this.navigator instanceof View) {
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT);
            addView((View) this.navigator, lp);
            this.navigator.onAttach();
        }
    }
}
