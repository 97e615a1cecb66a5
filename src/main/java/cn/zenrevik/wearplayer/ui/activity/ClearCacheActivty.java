/*
 * Confirmation screen with a round commit button and a back button. Only commit sets result 10001,
 * while back just closes, so the caller can tell a confirm from a cancel by the result code. The
 * commit label comes from the launch intent: logout text when "login_dialog" is non-empty,
 * clear-cache text when "data_from" is non-empty, and otherwise the layout's own text.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.content.Intent;
import android.graphics.Outline;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import cn.zenrevik.base.util.StringUtils;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

public class ClearCacheActivty extends BaseActivity implements View.OnClickListener {

  private TextView commitView;
  private String dataFrom;

  @Override public void onClick(View view) {
    switch (view.getId()) {
      case R.id.iv_back:
        break;
      case R.id.commit:
        setResult(10001, getIntent());
        break;
      default:
        return;
    }
    finish();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_clearcache);

    commitView = (TextView) findViewById(R.id.commit);
    // The oval is computed from the view's size each time an outline is requested, so it follows
    // the laid-out width and height. With setClipToOutline, the button is drawn clipped to that
    // oval.
    ViewOutlineProvider viewOutlineProvider = new ViewOutlineProvider() {
      @Override public void getOutline(View view, Outline outline) {
        outline.setOval(0, 0, commitView.getWidth(), commitView.getHeight());
      }
    };
    commitView.setOutlineProvider(viewOutlineProvider);
    commitView.setClipToOutline(true);

    commitView.setOnClickListener(this);
    findView(R.id.iv_back).setOnClickListener(this);

    Intent intent = getIntent();
    if (TextUtils.isEmpty(intent.getStringExtra("login_dialog"))) {
      dataFrom = intent.getStringExtra("data_from");
      // With neither extra set, the label from the layout is kept.
      if (!StringUtils.isNotEmpty(dataFrom)) {
        return;
      }
      commitView.setText(R.string.dialog_clear_cache);
    } else {
      commitView.setText(R.string.dialog_logout);
    }
  }
}
