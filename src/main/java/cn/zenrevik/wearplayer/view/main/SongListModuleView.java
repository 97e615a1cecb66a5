/*
 * Shows a module's song lists vertically with the title bar hidden, and opens a child through
 * ModuleHelper when an entry is tapped.
 */
package cn.zenrevik.wearplayer.view.main;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;
import cn.zenrevik.wearplayer.ui.main.ModuleHelper;
import cn.zenrevik.wearplayer.ui.main.e.SongListAdapter;

import d.a.a.c.a.a_2;

/**
 * 通用型模块 - 歌单
 */
public class SongListModuleView extends BaseModuleView{

    public SongListModuleView(Context context, BaseModuleBean bean, String pageSource) {
        super(context);
        // The title is hidden before binding; setData still sets its text and may hide the more
        // link, but neither is shown.
        hideTitle();
        setData(bean);
        this.pageSource = pageSource;
    }

    @Override
    protected a_2 createAdapter() {
        SongListAdapter adapter = new SongListAdapter(getContext(), R.layout
                .item_main_song_list_layout);
        adapter.a(new a_2.f_2() {
            @Override
            public void a(a_2 adapter, View view, int position) {
                // Taps on an entry with no child bean are ignored; otherwise the tap goes to
                // ModuleHelper with the module bean and page source.
                BaseModuleBean.ModuleChildBean childBean = (BaseModuleBean.ModuleChildBean)
                        adapter.g(position);
                if (childBean == null) {
                    return;
                }

                ModuleHelper.openModule(getContext(), moduleBean, childBean, pageSource);
            }
        });

        return adapter;
    }

    @Override
    protected LinearLayoutManager createLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return layoutManager;
    }

    /**
     * Song lists need no per-bean adapter settings.
     */
    @Override
    protected void onDataPrepared() {

    }

    @Override
    protected OnClickListener getMoreListener() {
        // The title's more area gets a null listener, and the whole title bar stays hidden for
        // this module.
        return null;
    }
}
