/*
 * Shows the signed-in nickname and the membership text, and starts the logout confirmation when
 * the logout view is tapped. The views are filled in onResume so they are current each time the
 * page comes back. The page closes itself once VipHelper.isVip() is false.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.login.handler.UserManager;
import app.vip.VipHelper;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

/**
 * 个人中心：昵称、会员状态（VipHelper.buildVipBadge 的文字），退出登录走 ConfirmActivity（login_dialog）。
 */
public class PersonalCenterActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_center);
        initViews();
        setTitle(R.string.personal_center);
        findView(R.id.tv_logout).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logging out from the confirm screen returns here; a logged-out user has nothing to show.
        if (!VipHelper.isVip()) {
            finish();
            return;
        }
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // Without user info the name view keeps its layout text, but the membership line below is
        // still set.
        if (userInfo != null) {
            ((TextView) findView(R.id.tv_name)).setText(userInfo.getNickName());
        }
        ((TextView) findView(R.id.tv_msg)).setText(VipHelper.buildVipBadge().getEndDate());
    }

    @Override
    public void onClick(View v) {
        // Only the logout view has this listener, so every click here means logout.
        Intent intent = new Intent(this, ConfirmActivity.class);
        intent.putExtra("data_from", "login_dialog");
        startActivity(intent);
    }
}
