/*
 * Binds AlbumInfo items into grid cells, loading each cover image with Glide and setting the name
 * text. The constructor registers a load-more layout and the view IDs for its loading, load-end
 * and load-fail states. setImageOptions picks the cover shape, and every later bind uses the
 * options it stored. The activity calls it once, right after attaching the adapter.
 */
package cn.zenrevik.wearplayer.ui.Album.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.wearplayer.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import d.a.a.c.a.b_2;

public class AlbumListAdapter extends d.a.a.c.a.a_2<AlbumInfo, b_2> {
    /**
     * Null until setImageOptions runs; shared by every bind call.
     */
    private RequestOptions imageOptions;
    private Context context;

    public AlbumListAdapter(Context context, int layoutResId) {
        super(layoutResId);

        this.context = context;
        a(new d.a.a.c.a.d.a_2() {
            @Override
            public int a() {
                return R.layout.layout_recycleview_load_more;
            }

            @Override
            protected int b() {
                return R.id.load_more_load_end_view;
            }

            @Override
            protected int c() {
                return R.id.load_more_load_fail_view;
            }

            @Override
            protected int e() {
                return R.id.load_more_loading_view;
            }
        });

    }

    @Override
    protected void a(b_2 helper, AlbumInfo item) {
        // Null items are skipped, leaving that cell's views as they were.
        if (item == null) {
            return;
        }

        ImageView cover = (ImageView) helper.c(R.id.grid_module_img);
        Glide.with(context).load(item.getImageUrl()).apply(imageOptions).into(cover);

        helper.a(R.id.grid_module_name, item.getName());

    }

    public void setImageOptions(boolean isCircle) {
        if(isCircle) {
            imageOptions = new RequestOptions()
                    .transform(new CircleCrop());
        } else {

            // Corner radius in whole pixels from dimension x24, read through the application's
            // resources rather than the stored context.
            int roundPx = App.getApplication().getResources()
                    .getDimensionPixelOffset(R.dimen.x24);
            imageOptions = new RequestOptions()
                    .transform(new RoundedCorners(roundPx));
        }
    }
}
