/*
 * Holds one page's ImageView, sized to fill the pager and scaled with CENTER_CROP, so an image of
 * any aspect ratio covers the page and its overflow is cut off.
 */
package cn.zenrevik.wearplayer.view.banner.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One banner page: a full-size image.
 */
public class BannerViewHolder {

    public ImageView imageView;

    public BannerViewHolder(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
