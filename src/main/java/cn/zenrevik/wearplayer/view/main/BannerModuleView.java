/*
 * Displays a module's children as an image carousel with an indicator, and opens a child through
 * ModuleHelper when its slide is tapped. The first bindBanner call creates the adapter, and later
 * calls only swap its data.
 */
package cn.zenrevik.wearplayer.view.main;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;
import cn.zenrevik.wearplayer.ui.main.ModuleHelper;
import cn.zenrevik.wearplayer.view.banner.Banner;
import cn.zenrevik.wearplayer.view.banner.adapter.BannerPagerAdapter;
import cn.zenrevik.wearplayer.view.banner.holder.BannerViewHolder;
import cn.zenrevik.wearplayer.view.banner.indicator.BannerIndicator;
import cn.zenrevik.wearplayer.view.banner.listener.OnBannerItemClickListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 主页 Banner 模块
 */
public class BannerModuleView extends RelativeLayout {

    private Banner banner;
    private BannerPagerAdapter bannerAdapter;

    public BannerModuleView(Context context) {
        this(context, null);
    }

    public BannerModuleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerModuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // The inflated layout must contain banner_module_banner, because bindBanner uses banner
        // directly.
        LayoutInflater.from(context).inflate(R.layout.main_banner_module_layout, this);
        banner = findViewById(R.id.banner_module_banner);
    }

    public void bindBanner(BaseModuleBean bean, String pageSource) {
        // A null bean or child list leaves the current slides unchanged.
        if (bean == null || bean.getChildList() == null) {
            return;
        }

        // First binding: build the adapter, wire clicks, then attach the adapter and the indicator
        // to the banner.
        if (bannerAdapter == null) {
            bannerAdapter = new BannerPagerAdapter<BaseModuleBean.ModuleChildBean>(
                    bean.getChildList()) {

                @Override
                public void onBindView(BannerViewHolder holder, BaseModuleBean.ModuleChildBean data, int position, int size) {
                    // Each slide loads its image URL with Glide and rounds its corners using the
                    // y20 dimension as the radius.
                    Glide.with(BannerModuleView.this.getContext())
                            .load(data.getImageUrl())
                            .apply(RequestOptions.bitmapTransform(
                                    new RoundedCorners(
                                            BannerModuleView.this.getResources().getDimensionPixelOffset(R.dimen.y20))))
                            .into(holder.imageView);
                }
            };
            bannerAdapter.setOnBannerItemClickListener(new OnBannerItemClickListener() {
                @Override
                public void onItemClick(Object Object, int pos) {
                    // The adapter reports clicks as Object, so items that are not child beans are
                    // ignored. The bean and pageSource used here come from the first bindBanner
                    // call, because later calls only replace the data.
                    if (Object instanceof BaseModuleBean.ModuleChildBean) {
                        ModuleHelper.openModule(getContext(), bean, (BaseModuleBean.ModuleChildBean)
                                Object, pageSource);
                    }
                }
            });

            banner.setAdapter(bannerAdapter);
            banner.setIndicator(new BannerIndicator(getContext()));

        } else {
            // Reuses the existing adapter and refreshes it with the new child list.
            bannerAdapter.setData(bean.getChildList());
            bannerAdapter.notifyDataSetChanged();
        }
    }

}
