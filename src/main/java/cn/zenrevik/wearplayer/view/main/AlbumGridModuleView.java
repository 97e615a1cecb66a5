/*
 * Shows a module's children in a two-column grid and routes taps to a child item or to the
 * module's "more" page. The base class calls createAdapter, createLayoutManager and
 * getMoreListener from its own constructor, and setData then binds the bean. pageSource is stored
 * only after setData, which works because both click listeners read it when tapped, not when
 * built.
 */
package cn.zenrevik.wearplayer.view.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;
import cn.zenrevik.wearplayer.ui.Album.AlbumListActivity;
import cn.zenrevik.wearplayer.ui.activity.CustomPageActivity;
import cn.zenrevik.wearplayer.ui.main.ModuleHelper;
import cn.zenrevik.wearplayer.ui.main.e.GridModuleAdapter;

import common.ui.view.decoration.SpaceItemDecoration;

import d.a.a.c.a.a_2;

import org.json.JSONObject;

/**
 * 通用型模块-->宫格
 */
public class AlbumGridModuleView extends BaseModuleView {

    /**
     * pageSource is still null while setData runs, so nothing reached from setData may depend on
     * it.
     */
    public AlbumGridModuleView(Context context, BaseModuleBean bean, String pageSource) {
        super(context);
        setData(bean);
        this.pageSource = pageSource;
    }

    @Override
    protected a_2 createAdapter() {
        GridModuleAdapter gridAdapter = new GridModuleAdapter(getContext(), R.layout
                .item_main_grid_module_layout);
        gridAdapter.a(new a_2.f_2() {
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
        return gridAdapter;
    }

    @Override
    protected LinearLayoutManager createLayoutManager() {
        // GridLayoutManager extends LinearLayoutManager, so it meets the base return type while
        // laying out two columns.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        // The base class calls this after recyclerView is assigned, which is why recyclerView is
        // non-null here; the decoration spaces cells by the x20 dimension.
        recyclerView.addItemDecoration(new SpaceItemDecoration(getContext(),
                getResources().getDimensionPixelOffset(R.dimen.x20)));
        return layoutManager;
    }

    @Override
    protected void onDataPrepared() {
        // Rounded-image mode is on only when showType is exactly "twoRoundImg", and a null bean
        // gives false. The cast holds because createAdapter always returns a GridModuleAdapter,
        // and setData calls this before the child list reaches the adapter.
        boolean imgTransform = moduleBean != null && "twoRoundImg".equals(moduleBean.getShowType()
        );
        ((GridModuleAdapter) adapter).setImageTransform(imgTransform);
    }

    @Override
    protected OnClickListener getMoreListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (moduleBean == null) {
                    return;
                }
                // For example, pageSource "Home" and module name "Kids" give "Home->Kids->更多".
                String psrc = pageSource + "->" + moduleBean.getModuleName() + "->更多";
                String moduleCode = moduleBean.getModuleCode();
                int type = -1;
                // Codes other than these four leave type at -1, so the tap does nothing.
                switch (moduleCode) {
                    case "childSong":
                        type = 0;
                        break;
                    case "hotStory":
                        type = 1;
                        break;
                    case "twoRoundImg":
                        type = 2;
                        break;
                    case "twoSquareImg":
                        type = 3;
                        break;
                }

                // The two list codes open AlbumListActivity keyed by the module code; the two
                // image codes open a custom page only when routeType is "customPage" and route
                // params exist, passing templateId from those params.
                if (type == 0 || type == 1) {
                    Intent intent = new Intent(getContext(), AlbumListActivity.class);
                    intent.putExtra("key_psrc", psrc);
                    intent.putExtra("album_list_type", moduleCode);
                    intent.putExtra("album_list_title", moduleBean.getModuleName());
                    getContext().startActivity(intent);
                } else if (type == 2 || type == 3) {
                    if ("customPage".equals(moduleBean.getRouteType())) {
                        JSONObject params = moduleBean.getRouteParams();
                        if (params == null) {
                            return;
                        }
                        String templateId = params.optString("templateId");
                        Intent intent = new Intent(getContext(), CustomPageActivity.class);
                        intent.putExtra("key_psrc", psrc);
                        intent.putExtra("templateId", templateId);
                        getContext().startActivity(intent);
                    }
                }
            }
        };

    }

}
