/*
 * Lists the settings entries as strings and opens a page for the tapped one. The click handler
 * finds the page by comparing the row's text with the same string resources, so the order of the
 * list can change but no two entries may share a text. The logout row is added only when
 * VipHelper.isVip() is true in onCreate, and the list is not rebuilt while the page stays open.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.vip.VipHelper;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import cn.zenrevik.wearplayer.ui.main.feedback.FeedbackActivity;
import cn.zenrevik.wearplayer.ui.main.privacy.PrivacyAssortActivity;
import cn.zenrevik.wearplayer.view.ItemDivider;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置：音质设置、清除缓存、退出登录（仅已登录时）、问题反馈、隐私政策、关于。
 */
public class SettingActivty extends BaseActivity {

    private List<String> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        initViews();
        setTitle(R.string.setting);

        RecyclerView recyclerView = findView(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new ItemDivider(this));
        items = new ArrayList<>();
        items.add(getString(R.string.quality_set));
        items.add(getString(R.string.dialog_clear_cache));
        // This is checked only here in onCreate, so the logout row stays or stays absent until the
        // activity is created again.
        if (VipHelper.isVip()) {
            items.add(getString(R.string.dialog_logout));
        }
        items.add(getString(R.string.setting_feedback));
        items.add(getString(R.string.setting_privacy));
        items.add(getString(R.string.about));
        d.e.a.a.a_2<String> adapter = new d.e.a.a.a_2<String>(this, R.layout.item_quality_list, items) {
            @Override
            protected void a(d.e.a.a.c.c_2 holder, String item, int position) {
                holder.a(R.id.tv_name, item);
            }
        };
        adapter.a(new d.e.a.a.b_2.c_2() {
            @Override
            public void a(View view, RecyclerView.ViewHolder viewHolder, int position) {
                // A position past the end of the list is ignored, so items.get cannot throw here.
                if (position >= items.size()) {
                    return;
                }
                String item = items.get(position);
                Intent intent;
                // Matching by text keeps the mapping right whether or not the logout row exists.
                // With it, position 2 is logout; without it, position 2 is feedback.
                if (item.equals(getString(R.string.quality_set))) {
                    intent = new Intent(SettingActivty.this, MusicQualityActivity.class);
                } else if (item.equals(getString(R.string.dialog_clear_cache))) {
                    intent = new Intent(SettingActivty.this, ConfirmActivity.class);
                    // The same confirm page serves both clear cache and logout; only the data_from
                    // extra differs.
                    intent.putExtra("data_from", "clear_all_cache");
                } else if (item.equals(getString(R.string.dialog_logout))) {
                    intent = new Intent(SettingActivty.this, ConfirmActivity.class);
                    intent.putExtra("data_from", "login_dialog");
                } else if (item.equals(getString(R.string.setting_feedback))) {
                    intent = new Intent(SettingActivty.this, FeedbackActivity.class);
                } else if (item.equals(getString(R.string.setting_privacy))) {
                    intent = new Intent(SettingActivty.this, PrivacyAssortActivity.class);
                } else {
                    intent = new Intent(SettingActivty.this, AboutActivity.class);
                }
                startActivity(intent);
            }

            @Override
            public boolean b(View view, RecyclerView.ViewHolder viewHolder, int position) {
                return false;
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
