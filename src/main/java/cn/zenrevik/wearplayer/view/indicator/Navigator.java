package cn.zenrevik.wearplayer.view.indicator;

/**
 * What a {@link MagicIndicator} shows: it receives the pager's page events.
 */
public interface Navigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttach();

    void onDetach();
}
