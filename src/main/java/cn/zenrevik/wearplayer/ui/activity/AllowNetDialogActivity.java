/*
 * Shows a two-button prompt asking whether mobile data may be used, and stores the answer both in
 * PlayManager.allowMobileNet and in the "isAllowPlayByNet" preference. The "isDown" extra read in
 * onCreate decides what allowing does: queue a download of the current track at the current
 * quality on a worker thread, or resume playback. Either button sets result 10001 with the
 * launching intent and closes the screen.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.zenrevik.application.App;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.unkeep.service.kwplayer.PlayManager;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import app.config.store.PreferenceHelper;
import app.guard.QualityUtils;
import app.music.MusicManagers;
import app.music.Toaster;
import cn.zenrevik.base.util.SDCardUtils;

public class AllowNetDialogActivity extends BaseActivity implements View.OnClickListener {

  private TextView allowView;
  private TextView refuseView;
  private boolean isDownload;

  @Override public void onClick(View view) {
    // The result is set before the switch, so a click from any other view also carries 10001, even
    // though that click does not finish the activity.
    setResult(10001, getIntent());
    switch (view.getId()) {
      case R.id.allow:
        PlayManager.allowMobileNet = true;
        PreferenceHelper.putBoolean(this, "isAllowPlayByNet", true);
        if (isDownload) {
          // The space check and the download run off the UI thread. When low space is reported
          // (104857600 bytes is 100 × 1024 × 1024), a toast is shown and nothing is queued.
          KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new Runnable() {
            @Override public void run() {
              // 100 MB
              if (SDCardUtils.isLowSpace(104857600L)) {
                Toaster.showTextToast(App.getInstance().getResources().getString(R.string.no_space_toast));
                return;
              }
              MusicManagers.getSettings()
                  .addDownload(MusicManagers.getPlayerController().getCurrentMusic(),
                        QualityUtils.getCurrentQuality(), true);
            }
          });
        } else {
          MusicManagers.getPlayerController().continuePlay();
        }
        break;
      case R.id.refuse:
        PlayManager.allowMobileNet = false;
        PreferenceHelper.putBoolean(this, "isAllowPlayByNet", false);
        break;
      default:
        // Clicks on other views leave the dialog open.
        return;
    }
    finish();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_allow_network);
    allowView = (TextView) findViewById(R.id.allow);
    allowView.setOnClickListener(this);
    refuseView = (TextView) findViewById(R.id.refuse);
    refuseView.setOnClickListener(this);
    // Defaults to false when the extra is absent, so allowing then resumes playback instead of
    // downloading.
    isDownload = getIntent().getBooleanExtra("isDown", false);
  }
}
