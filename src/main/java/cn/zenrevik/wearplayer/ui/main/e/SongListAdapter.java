/*
 * Binds song-list cells by loading each item's image URL into the cell image through Glide, with
 * no extra transform, and putting its name in the text view. Glide.with gets the context passed to
 * the constructor.
 */
package cn.zenrevik.wearplayer.ui.main.e;

import android.content.Context;
import android.widget.ImageView;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;

import com.bumptech.glide.Glide;

import widget.recycler.adapter.quick.base.QuickAdapter;
import widget.recycler.adapter.quick.base.QuickViewHolder;

public class SongListAdapter extends QuickAdapter<BaseModuleBean.ModuleChildBean, QuickViewHolder> {

    private Context context;

    public SongListAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(QuickViewHolder helper, BaseModuleBean.ModuleChildBean item) {
        ImageView imageView = helper.getView(R.id.item_song_list_img);
        Glide.with(context).load(item.getImageUrl()).into(imageView);
        helper.setText(R.id.item_song_list_name, item.getName());
    }

}
