/*
 * Handles ViewPager2 page selection by setting a flag on the page controller, passing the new
 * position to the activity, and recording a position-based page key with the logging facade.
 */
package cn.zenrevik.wearplayer.ui.main;

import androidx.viewpager2.widget.ViewPager2;

import cn.zenrevik.base.bean.UiHelperUtils;

import app.log.LogFacade;

class PageChangeListener extends ViewPager2.OnPageChangeCallback {

    final MainActivity activity;
    final MainPageController controller;

    PageChangeListener(MainActivity activity, MainPageController controller) {
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        UiHelperUtils.setFlag(controller, true);
        // The position is the zero-based index ViewPager2 reports for the newly selected page.
        MainActivity.dispatchUpdateSelection(activity, position);

        // Each page has its own key; every page after the second shares one.
        String pageKey;
        if (position == 0) {
            pageKey = UiHelperUtils.firstPageKey();
        } else if (position == 1) {
            pageKey = UiHelperUtils.secondPageKey();
        } else {
            // For example, positions 2, 3 or 7 all reach this branch.
            pageKey = UiHelperUtils.otherPageKey();
        }
        LogFacade.setPageSource(pageKey);
    }
}
