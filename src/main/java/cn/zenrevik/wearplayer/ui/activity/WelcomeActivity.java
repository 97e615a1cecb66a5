/*
 * Start-up screen that runs one-time app init on a worker thread. Once the user has accepted the
 * agreement, it waits until MainService is connected and the playlist manager is ready, then opens
 * MainActivity. The static initialized flag lets other screens send the user back here through
 * redirectIfNotInitialized. When MainService is already connected at creation, the background init
 * is skipped and only the agreement check and the wait run. Without agreement, the Agreement
 * screen opens and this one finishes.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.config.store.PreferenceHelper;
import app.log.Logger2;
import app.servicelevel.log.ServiceLogManager;
import app.message.EventBus;
import app.music.MusicManagers;
import app.config.ConfigAccess;
import app.guard.ShieldList;

import cn.zenrevik.application.App;
import cn.zenrevik.base.db.DatabaseHelper;
import cn.zenrevik.base.util.CopyrightInfo;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.HeadsetUtils;
import cn.zenrevik.base.util.KwFileUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.SDCardUtils;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.service.MainService;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

import javax.net.ssl.HttpsURLConnection;

public class WelcomeActivity extends BaseActivity {

  private EventBus.EventTask initCallback;
  /**
   * Volatile so the write in onDestroy is seen by the polling task.
   */
  private volatile boolean destroyed;
  /**
   * Set by onInitFinished, which runs either on the init worker or on the main thread. It is read
   * from other activities through redirectIfNotInitialized.
   */
  public static volatile boolean initialized;

  /**
   * Returns true when a redirect was started, so the caller should finish itself, as MainActivity
   * does.
   */
  public static boolean redirectIfNotInitialized(Activity from) {
    if (!initialized) {
      from.startActivity(new Intent(from, WelcomeActivity.class));
      return true;
    }
    return false;
  }

  private void onInitFinished(boolean initializedInThisCall) {
    boolean isAgree = PreferenceHelper.getBoolean(WelcomeActivity.this, "agreement", false);
    if (isAgree) {
      // Config and device info are set up only after the agreement is accepted. The wait loop is
      // started through an EventBus post rather than called directly.
      ConfigAccess.init(App.getInstance());
      DeviceUtils.init(App.getInstance());
      EventBus.getInstance().post(new EventBus.EventTask() {
        @Override public void call() {
          enterMainOrWait();
        }
      });
    } else {
      Intent intent = new Intent(WelcomeActivity.this, Agreement.class);
      startActivity(intent);
      finish();
    }
    // Set after either branch, including when the Agreement screen was opened instead of the main
    // flow.
    initialized = true;
    Log.e("zhangminChannel", "初始化完成");
  }

  private void initInBackground() {
    // Database setup runs first on the worker. List and player restore are posted to EventBus,
    // and the remaining init continues here.
    KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new EventBus.EventTask() {
      @Override public void call() {
        Log.e("zhangminChannel", "初始化进入线程");
        // Database setup comes before the EventBus post, so the list and player restore posted
        // below never start before it.
        DatabaseHelper.prepare();
        DatabaseHelper.init(App.getInstance());
        EventBus.getInstance().post(new EventBus.EventTask() {
          @Override public void call() {
            Log.e("zhangminChannel", "初始化列表");
            MusicManagers.getPlaylistManager();
            MusicManagers.getPlayerController().getCurrentList();
            // restore: the player's init (PlayControlImpl) loads the saved play state
            MusicManagers.getPlayerController();
            MainService.connect();
          }
        });
        Logger2.init();
        DeviceUtils.fetchAppUid();
        Logger2.setDebug(true);
        HttpsURLConnection.setFollowRedirects(true);
        NetworkStateUtil.init();
        SDCardUtils.init();
        HeadsetUtils.init();
        CopyrightInfo.init();
        App.getInstance().bootstrap.copyNoiseModel();
        try {
          // Directory 7 is removed on every init. Files under 22 are deleted until one call
          // succeeds; the quku flag deletePlayCache then stays true and the deletion is not tried
          // again. A false return leaves the flag unset, so the deletion is retried on the next
          // start.
          KwFileUtils.deleteFile(DirUtils.getDirectory(7));
          if (ConfigAccess.getBoolean("quku", "deletePlayCache", false) == false &&
              DirUtils.deleteFiles(22)) {
            ConfigAccess.putBoolean("quku", "deletePlayCache", true, false);
          }
        } catch (Exception e) {
          // 程序未获取磁盘读写权限时会抛异常，加try catch防止程序崩溃
          Log.e("acme", "程序未获取读取磁盘读写权限");
        }
        try {
          App.getInstance().getExternalCacheDir();
        } catch (Exception e) {
          //避免异常崩溃
        }
        ServiceLogManager.start();
        ShieldList.loadShieldList();
        KwApi.setUseSoftReference(false);
        // Passes true because init ran in this call. onCreate passes false when the service was
        // already connected.
        onInitFinished(true);
      }
    });
  }

  /**
   * Re-posts itself every 300 ms until MainService runs and the list is ready, or until this
   * activity is destroyed. The field lets the task reference itself.
   */
  private void enterMainOrWait() {
    // Example: if the service connects 700 ms after the first check, the task runs at 0, 300, 600
    // and 900 ms and opens MainActivity on the fourth run.
    initCallback = new EventBus.EventTask() {
      @Override public void call() {
        if (destroyed) {
          return;
        }
        boolean page =
            MainService.isConnected() && MusicManagers.getPlaylistManager().isInited();

        if (!page) {
          // not ready yet, check again later
          EventBus.getInstance().postDelayed(300, initCallback);
        } else {
          // bootstrap.initialize runs only once readiness is seen, right before MainActivity
          // starts.
          App.getInstance().bootstrap.initialize();
          Intent intent = new Intent(WelcomeActivity.this, MainActivity.class);
          startActivity(intent);
          WelcomeActivity.this.finish();
        }
      }
    };
    EventBus.getInstance().post(initCallback);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_welcome);
    Log.e("zhangminChannel", "WelcomeActivity onCreate");
    if (!MainService.isConnected()) {
      initInBackground();
    } else {
      onInitFinished(false);
    }
  }

  @Override protected void onDestroy() {
    // Set before super.onDestroy, so a poll that is still pending returns without starting
    // MainActivity.
    destroyed = true;
    super.onDestroy();
  }
}
