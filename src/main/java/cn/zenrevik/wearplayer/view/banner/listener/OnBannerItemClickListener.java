package cn.zenrevik.wearplayer.view.banner.listener;

/**
 * Click on a banner page: the page's data and its position.
 */
public interface OnBannerItemClickListener {
    void onItemClick(Object data, int position);
}
