package cn.zenrevik.wearplayer.ui.swipeback;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens (BaseActivity): a FragmentActivity, so screens can host fragments
 * through getSupportFragmentManager().
 */
public class SwipeBackActivity extends FragmentActivity {
}
