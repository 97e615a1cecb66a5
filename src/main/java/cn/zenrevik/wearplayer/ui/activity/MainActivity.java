/*
 * Main screen that pages between the play-control page and the library page, with a two-dot
 * indicator kept in step with the pager. On creation it first sends the user back to
 * WelcomeActivity when start-up init has not finished. It then logs app start, builds the pager,
 * syncs VIP state only when a login session id is stored, and starts auto-binding and the service
 * connection. App stop is logged on destroy, and a new intent returns the pager to the first page
 * and stores an incoming title.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.util.Log;

import cn.zenrevik.base.util.StringUtils;
import cn.zenrevik.open.KwLogMgr;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import cn.zenrevik.wearplayer.ui.base.BaseFragment;
import cn.zenrevik.wearplayer.view.indicator.CircleNavigator;
import cn.zenrevik.wearplayer.view.indicator.IndicatorHelper;
import cn.zenrevik.wearplayer.view.indicator.MagicIndicator;
import app.config.ConfigAccess;
import app.config.store.PreferenceHelper;
import app.log.Logger2;
import cn.zenrevik.service.MainService;
import app.bind.BindUtil;
import app.vip.VipHelper;
import lib.core.ui.main.page.LibraryFragment;
import lib.core.ui.main.page.MainPagerAdapter;
import cn.zenrevik.wearplayer.ui.play.control.PlayControlFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

  private ViewPager viewPager;

  private void initIndicator() {
    MagicIndicator magicIndicator = findViewById(R.id.magic_indicator1);
    CircleNavigator circleNavigator = new CircleNavigator(this);
    // Two circles match the two fragments added in onCreate. The colour is opaque white.
    circleNavigator.setCircleCount(2);
    circleNavigator.setCircleColor(0xffffffff);
    circleNavigator.setCircleClickListener(new CircleNavigator.OnCircleClickListener() {
      @Override
      public void onCircleClick(int i) {
        viewPager.setCurrentItem(i);
      }
    });
    magicIndicator.setNavigator(circleNavigator);
    IndicatorHelper.bind(magicIndicator, viewPager);
  }

  /**
   * True for null or a finishing activity, and on API 17 and later also for a destroyed one.
   * isDestroyed exists only from API 17, which is why the version guard is needed.
   */
  public boolean isActivityDead(Activity activity) {
    return activity == null || activity.isFinishing() || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                                                            && activity.isDestroyed());
  }


  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.e("zhangminChannel", "MainActivity onCreate");

    // Returning here before setContentView leaves viewPager null, which is why onNewIntent checks
    // it before use.
    if (WelcomeActivity.redirectIfNotInitialized(this)) {
      Log.d("zhangminChannel", "回炉重新走");
      finish();
      return;
    }

    KwLogMgr.sendAppStart();
    setContentView(R.layout.activity_now_playing);
    viewPager = findViewById(R.id.view_pager);
    List<BaseFragment> fragments = new ArrayList<BaseFragment>();

    // The order sets the page indexes: 0 is play control and 1 is the library. Both the indicator
    // clicks and onNewIntent rely on these indexes.
    fragments.add(new PlayControlFragment());
    fragments.add(new LibraryFragment());

    MainPagerAdapter mainPagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), fragments);
    viewPager.setAdapter(mainPagerAdapter);
    initIndicator();

    // Auto-login (the saved user, then the request) is tried only when a stored login_sid exists.
    if (!TextUtils.isEmpty(ConfigAccess.getString("", "login_sid", ""))) {
      VipHelper.syncVip();
    } else {
      Logger2.info("zhangminLogin", "没有登录信息，不自动登录");
    }
    BindUtil.autoBind();
    MainService.connect();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    KwLogMgr.sendAppStop();
    Logger2.debug("acmeFragment", "MainActivity onDestroy");
  }

  /**
   * Page 0 is play control, so a relaunch lands on playback. The title is stored under
   * "music_title" only when it is non-empty.
   */
  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (viewPager != null) {
      viewPager.setCurrentItem(0);
    }
    String music = intent.getStringExtra("key_title");
    if (StringUtils.isNotEmpty(music)) {
      PreferenceHelper.putString(MainActivity.this, "music_title", music);
    }
  }
}
