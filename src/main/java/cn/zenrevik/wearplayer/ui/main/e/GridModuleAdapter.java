/*
 * Binds module child items into grid cells, loading each item's image through Glide with one
 * shared transform and showing its name. setImageTransform picks the transform, either a circle
 * crop or rounded corners, and every later convert call applies it.
 */
package cn.zenrevik.wearplayer.ui.main.e;

import android.content.Context;
import android.widget.ImageView;

import cn.zenrevik.application.App;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import widget.recycler.adapter.quick.base.QuickAdapter;
import widget.recycler.adapter.quick.base.QuickViewHolder;

public class GridModuleAdapter extends QuickAdapter<BaseModuleBean.ModuleChildBean, QuickViewHolder> {

    private Context context;
    /**
     * Null until setImageTransform runs. convert passes whatever it holds to Glide, so rows bound
     * after a change get the new shape and rows already bound keep the old one.
     */
    private RequestOptions requestOptions;

    public GridModuleAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(QuickViewHolder helper, BaseModuleBean.ModuleChildBean item) {
        ImageView imageView = helper.getView(R.id.grid_module_img);
        Glide.with(context).load(item.getImageUrl()).apply(requestOptions).into(imageView);
        helper.setText(R.id.grid_module_name, item.getName());
    }

    // true: circular images, false: rounded corners
    public void setImageTransform(boolean is) {
        if (is) requestOptions = new RequestOptions().transform(new CircleCrop());
        else
            requestOptions = new RequestOptions().transform(new RoundedCorners(App.getApplication().getResources().getDimensionPixelOffset(R.dimen.x24)));
    }

}
