/*
 * Binds hot-ranking rows that show a 1-based rank, a song name and an artist. onBindViewHolder
 * records the adapter position in a field just before the base class binds the row, and the rank
 * is taken from that field.
 */
package cn.zenrevik.wearplayer.ui.main.e;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;

import java.util.List;

import widget.recycler.adapter.quick.base.QuickAdapter;
import widget.recycler.adapter.quick.base.QuickViewHolder;

public class HotRankAdapter extends QuickAdapter<BaseModuleBean.ModuleChildBean, QuickViewHolder> {

    private int position = -1;

    public HotRankAdapter(int layoutResId, List<BaseModuleBean.ModuleChildBean> data) {
        super(layoutResId, data);
    }

    // remember the bound position so convert() can show the rank number
    @Override
    public void onBindViewHolder(QuickViewHolder holder, int position) {
        this.position = position;
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(QuickViewHolder helper, BaseModuleBean.ModuleChildBean item) {
        if (item == null) return;
        // The rank is the position plus one, so the row at position 0 shows "1" and the row at
        // position 9 shows "10".
        helper.setText(R.id.item_main_hot_rank, "" + (position + 1));
        helper.setText(R.id.item_main_hot_name, item.getName());
        helper.setText(R.id.item_main_hot_artist, item.getArtist());
    }

}
