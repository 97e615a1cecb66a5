package cn.zenrevik.wearplayer.ui.main.e;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;

import java.util.List;

import d.a.a.c.a.a_2;
import d.a.a.c.a.b_2;

public class HotRankAdapter extends a_2<BaseModuleBean.ModuleChildBean, b_2> {

    /**
     * Set just before each convert call and holds -1 until the first bind.
     */
    private int position = -1;

    public HotRankAdapter(int layoutResId, List<BaseModuleBean.ModuleChildBean> data) {
        super(layoutResId, data);
    }

    // remember the bound position so convert() can show the rank number
    @Override
    public void onBindViewHolder(b_2 holder, int position) {
        this.position = position;
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void a(b_2 helper, BaseModuleBean.ModuleChildBean item) {
        // A null item leaves the recycled row's previous text in place.
        if (item == null) return;
        // The rank is one-based, so adapter position 0 shows 1.
        helper.a(R.id.item_main_hot_rank, "" + (position + 1));
        helper.a(R.id.item_main_hot_name, item.getName());
        helper.a(R.id.item_main_hot_artist, item.getArtist());
    }

}
