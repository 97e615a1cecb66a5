/*
 * Binds each Integer in the list to a row by passing its decimal string, together with the
 * item_time view id, to the helper.
 */
package app.ui.adapter;

import cn.zenrevik.wearplayer.R;

import java.util.List;

public class DurationAdapter extends d.a.a.c.a.a_2<Integer, d.a.a.c.a.b_2> {
    public DurationAdapter(int layoutResId, List<Integer> data) {
        super(layoutResId, data);
    }


    @Override
    protected void a(d.a.a.c.a.b_2 helper, Integer item) {
        helper.a(R.id.item_time, item.toString());
    }
}
