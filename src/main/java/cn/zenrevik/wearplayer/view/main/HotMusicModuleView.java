/*
 * Lists a module's hot tracks vertically. Tapping a row starts playback of the module at that
 * position, and "more" opens MusicListActivity for the hot-music list. As in the other module
 * views, setData runs before pageSource is stored, and the listeners read pageSource only when
 * clicked.
 */
package cn.zenrevik.wearplayer.view.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.BillboardInfo;
import cn.zenrevik.base.bean.quku.TabInfo;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;
import cn.zenrevik.wearplayer.ui.activity.MusicListActivity;
import cn.zenrevik.wearplayer.ui.main.ModuleHelper;
import cn.zenrevik.wearplayer.ui.main.e.HotRankAdapter;

import d.a.a.c.a.a_2;

/**
 * 通用型模块-->热门音乐
 */
public class HotMusicModuleView extends BaseModuleView {

    public HotMusicModuleView(Context context, BaseModuleBean bean, String pageSource) {
        super(context);
        setData(bean);
        this.pageSource = pageSource;
    }

    @Override
    protected a_2 createAdapter() {
        // The adapter is built without data; setData supplies the child list later.
        HotRankAdapter adapter = new HotRankAdapter(R.layout.item_main_hot_music_layout, null);
        adapter.a(new a_2.f_2() {
            @Override
            public void a(a_2 adapter, View view, int position) {
                // Nothing plays until a bean with a child list has been bound.
                if (moduleBean == null || moduleBean.getChildList() == null) {
                    return;
                }

                ModuleHelper.startPlayActivity(getContext(), moduleBean, position);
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
     * This module needs no per-bean adapter settings.
     */
    @Override
    protected void onDataPrepared() {

    }

    @Override
    protected OnClickListener getMoreListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (moduleBean == null) {
                    return;
                }

                Intent intent = new Intent(getContext(), MusicListActivity.class);
                // The list screen receives a tag marking the source as hot music, the module name
                // as its title, a fixed billboard description and a page-source path ending in
                // "->更多".
                intent.putExtra("data_from", "data_from_hot_music");
                intent.putExtra("music_list_title", moduleBean.getModuleName());
                intent.putExtra("item", getHotMusicInfo());
                intent.putExtra("key_psrc",pageSource+"->"+moduleBean.getModuleName()+"->更多");
                getContext().startActivity(intent);
            }
        };
    }

    /**
     * Builds a new BillboardInfo on each call, with a fixed digest and a single TabInfo child with
     * a fixed id, and sends it as the "item" extra.
     */
    private BillboardInfo getHotMusicInfo() {
        BillboardInfo billboardInfo = new BillboardInfo();
        billboardInfo.setDigest("2");
        BaseQukuItem info = new TabInfo();
        info.setId("341");
        billboardInfo.addChild(info);
        return billboardInfo;
    }
}
