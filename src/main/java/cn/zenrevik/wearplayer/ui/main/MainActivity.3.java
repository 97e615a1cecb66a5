package cn.zenrevik.wearplayer.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;
import core.app.base.event.task.EventTask;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import java.util.ArrayList;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Main screen that hosts a ViewPager2 of fragments. initViews builds the pager and setupListener
 * registers the event task.
 */
public class MainActivity extends BaseActivity {

    private ViewPager2 viewPager;
    private LinearLayout contentLayout;
    private ImageView coverImage;
    private ImageView secondImageView;
    private View rootView;
    private EventTask indicatorHelper;

    private void initViews() {
        // View ids are stored XOR-masked with runtime keys
        rootView = ActivityViews.findView(this, 0x80f5fd02 ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠);
        viewPager = (ViewPager2) ActivityViews.findView(this, 0x80f5fe0b ^ UiHelperUtils.valueKey);
        contentLayout = (LinearLayout) ActivityViews.findView(this, 0x80f5fc84 ^ ActivityViews.idKey);
        secondImageView = (ImageView) ActivityViews.findView(this, 0x80f5fc7f ^ ActivityViews.idKey);
        coverImage = (ImageView) ActivityViews.findView(this, 0x80f5fc78 ^ ActivityViews.idKey);

        ArrayList<Fragment> fragments = new ArrayList<>();

        // Held in a local so the same instance goes into the fragment list and is later handed to
        // the page callback, rather than a second copy.
        MainPageController controller = new MainPageController();
        u6e6u6e5u6dfu6e8._ۣۢۥ۟(fragments, controller);
        u6e6u6e5u6dfu6e8._ۣۢۥ۟(fragments, new MainFragment());
        FragmentAdapter adapter = new FragmentAdapter(this, fragments);
        ActivityViews.setAdapter(ActivityViews.viewPagerOf(this), adapter);
        u6e6u6e5u6dfu6e8._ۢۤۥۤ(ActivityViews.viewPagerOf(this), UiHelperUtils.valueKey ^ 0xffffff2f);
        ActivityViews.setCurrentItem(this, 0);
        ActivityBinder.registerPageCallback(ActivityViews.viewPagerOf(this), new PageChangeListener(this, controller));
    }

    private void setupListener() {
        indicatorHelper = new ActivityTask(this);
        ActivityBinder.attach(getEventType(), eventTaskOf(this));

        // Integer.valueOf throws NumberFormatException if the string read is null or not a decimal
        // integer, and then nothing after this line runs.
        Integer value = Integer.valueOf(ActivityViews.readValue("G5dEsKHTH8xlJ1B6u"));
        System.out.println(value);
    }

    /** Static entry that opens the manage list on the given activity. */
    public static void callOpenManageList(Object o) {
        ((MainActivity) o).openManageList();
    }

    /** Returns the activity's event task. */
    public static EventTask eventTaskOf(Object o) {
        return indicatorHelperOf(o);
    }
}
