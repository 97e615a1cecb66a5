package cn.zenrevik.wearplayer.ui.main.e;

import android.content.Context;
import android.widget.ImageView;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;

import com.bumptech.glide.Glide;

import d.a.a.c.a.a_2;
import d.a.a.c.a.b_2;

/**
 * Shows each child's image and name. Unlike GridModuleAdapter, no transform is applied.
 */
public class SongListAdapter extends a_2<BaseModuleBean.ModuleChildBean, b_2> {

    private Context context;

    public SongListAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void a(b_2 helper, BaseModuleBean.ModuleChildBean item) {
        ImageView imageView = helper.c(R.id.item_song_list_img);
        // The load follows the lifecycle of the context passed to the constructor.
        Glide.with(context).load(item.getImageUrl()).into(imageView);
        helper.a(R.id.item_song_list_name, item.getName());
    }

}
