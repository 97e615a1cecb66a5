/*
 * Adds one page-change listener to the pager that passes scroll, selection and scroll-state
 * events, unchanged, to the indicator.
 */
package cn.zenrevik.wearplayer.view.indicator;

import androidx.viewpager.widget.ViewPager;

/**
 * Joins a {@link MagicIndicator} to a ViewPager, so the indicator follows the pages.
 */
public class IndicatorHelper {

    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        // Added rather than set, so listeners the pager already has keep receiving events; the
        // pager holds the indicator for as long as it keeps this listener.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }
}
