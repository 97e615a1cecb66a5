/*
 * Builds the page as a vertical RecyclerView listing the items from
 * ManageListActivity.openManageList, with each row showing the item's resId and name. A tap on any
 * row opens ManageListActivity with no extras, so the row's position does not change where the tap
 * leads.
 */
package lib.core.ui.main.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.ManageListItem;
import cn.zenrevik.wearplayer.ui.activity.ManageListActivity;
import cn.zenrevik.wearplayer.ui.base.BaseFragment;

/**
 * Second page of ui.activity.MainActivity: the menu's entries (ManageListActivity.openManageList);
 * a tap opens the menu screen, which holds the user header and the entries' actions.
 */
public class LibraryFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must itself be a RecyclerView or this cast fails; attachToRoot is
        // false because the fragment manager attaches the fragment's view.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.activity_manage_list, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        d.e.a.a.a_2<ManageListItem> adapter = new d.e.a.a.a_2<ManageListItem>(getContext(), R.layout.item_manage_list,
                ManageListActivity.openManageList()) {
            @Override
            protected void a(d.e.a.a.c.c_2 viewHolder, ManageListItem item, int position) {
                // resId goes with R.id.iv_icon and name with R.id.tv_name in the row layout
                // item_manage_list.
                viewHolder.c(R.id.iv_icon, item.resId);
                viewHolder.a(R.id.tv_name, item.name);
            }
        };
        adapter.a(new d.e.a.a.b_2.c_2() {
            @Override
            public void a(View view, RecyclerView.ViewHolder viewHolder, int position) {
                startActivity(new Intent(getContext(), ManageListActivity.class));
            }

            @Override
            public boolean b(View view, RecyclerView.ViewHolder viewHolder, int position) {
                // Answers false for every row.
                return false;
            }
        });
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }
}
