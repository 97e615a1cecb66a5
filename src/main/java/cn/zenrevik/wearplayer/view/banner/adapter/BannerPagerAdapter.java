/*
 * Turns a list into pages, one full-size ImageView per item, and leaves the binding of each image
 * to the subclass's onBindView. Each page's view is also its key, which destroyItem and
 * isViewFromObject rely on. setData swaps the list without notifying. The caller then calls
 * notifyDataSetChanged, and because getItemPosition answers POSITION_NONE, the pager drops every
 * page and rebuilds it from the new list.
 */
package cn.zenrevik.wearplayer.view.banner.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import cn.zenrevik.wearplayer.view.banner.holder.BannerViewHolder;
import cn.zenrevik.wearplayer.view.banner.listener.OnBannerItemClickListener;

/**
 * Pages of a {@link cn.zenrevik.wearplayer.view.banner.Banner}: one image page per data item,
 * bound by {@link #onBindView}.
 */
public abstract class BannerPagerAdapter<T> extends PagerAdapter {

    private List<T> data;
    private OnBannerItemClickListener listener;

    public BannerPagerAdapter(List<T> data) {
        setData(data);
    }

    public abstract void onBindView(BannerViewHolder holder, T data, int position, int size);

    public void setData(List<T> data) {
        // A null list becomes an empty one, so getCount and data.get never see null.
        this.data = data == null ? new ArrayList<T>() : data;
    }

    public void setOnBannerItemClickListener(OnBannerItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        BannerViewHolder holder = new BannerViewHolder(container.getContext());
        final T item = data.get(position);
        onBindView(holder, item, position, data.size());
        // The item and position are fixed when the page is built, but the listener is read at
        // click time, so a listener set later still applies.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(item, position);
                }
            }
        });
        container.addView(holder.imageView);
        // The view itself is returned as the page key, which is why isViewFromObject compares by
        // identity.
        return holder.imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // New data rebinds every page.
        return POSITION_NONE;
    }
}
