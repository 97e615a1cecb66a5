/*
 * Wraps a ViewPager that fills the frame and, once one is set, a dot indicator laid over the
 * pager's bottom edge. Two paths keep the dots in step. Page selections move the current dot, and
 * adapter data changes, reported through a DataSetObserver, recount the dots. updateIndicator
 * pushes both count and position in one place, so setAdapter and setIndicator may be called in
 * either order.
 */
package cn.zenrevik.wearplayer.view.banner;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import cn.zenrevik.wearplayer.view.banner.adapter.BannerPagerAdapter;
import cn.zenrevik.wearplayer.view.banner.indicator.BannerIndicator;

/**
 * Paged banner: a ViewPager of image pages with an optional dot indicator at the bottom.
 */
public class Banner extends FrameLayout {

    private final ViewPager viewPager;
    private BannerPagerAdapter adapter;
    private BannerIndicator indicator;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Fires on every newly selected page, including one set from code with setCurrentItem; the
        // null check covers a banner that has no indicator.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.setCurrent(position);
                }
            }
        });
    }

    public void setAdapter(BannerPagerAdapter adapter) {
        this.adapter = adapter;
        viewPager.setAdapter(adapter);
        // A notifyDataSetChanged on the adapter lands here, so the dots are recounted after the
        // caller swaps the data.
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                updateIndicator();
            }
        });
        updateIndicator();
    }

    public void setIndicator(BannerIndicator indicator) {
        // Removes the old indicator first, so the frame never holds more than one.
        if (this.indicator != null) {
            removeView(this.indicator);
        }
        this.indicator = indicator;
        // 4 dp in pixels: at density 2.0 the dots sit 8 px above the banner's bottom edge.
        int margin = (int) (4 * getResources().getDisplayMetrics().density);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = margin;
        addView(indicator, lp);
        updateIndicator();
    }

    private void updateIndicator() {
        if (indicator != null) {
            indicator.setCount(adapter == null ? 0 : adapter.getCount());
            indicator.setCurrent(viewPager.getCurrentItem());
        }
    }
}
