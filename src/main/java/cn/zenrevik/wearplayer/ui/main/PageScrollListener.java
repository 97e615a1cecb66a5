/*
 * Records the last vertical scroll offset reported through MyScrollView's three callbacks. Each
 * callback overwrites the same scrollY field, so the value from whichever fired last is kept.
 */
package cn.zenrevik.wearplayer.ui.main;

import cn.zenrevik.wearplayer.view.MyScrollView;

/**
 * Scroll listener of a main page: keeps the page's last scroll position.
 */
class PageScrollListener implements MyScrollView.OnScrollListener {

    final BaseMainFragment fragment;
    /**
     * Stays 0 until the first callback arrives.
     */
    int scrollY;

    PageScrollListener(BaseMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollUp(int scrollY) {
        this.scrollY = scrollY;
    }

    @Override
    public void onScrollChanged2(int oldl, int oldt, int l, int t) {
        // Only t, the new top offset, is kept; oldl, oldt and l are discarded.
        scrollY = t;
    }

    @Override
    public void onScrollDown(int scrollY) {
        this.scrollY = scrollY;
    }
}
