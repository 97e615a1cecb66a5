package cn.zenrevik.wearplayer.ui.main;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/** View steps of MainActivity's initViews. */
class ActivityViews {

    /** Key the masked view ids of initViews are XORed with; the one value the code's ids need. */
    static int idKey = -612;

    static View findView(Activity activity, int id) {
        return activity.findViewById(id);
    }

    static ViewPager2 viewPagerOf(MainActivity activity) {
        return MainActivity.viewPagerOf(activity);
    }

    static void setAdapter(ViewPager2 viewPager, RecyclerView.Adapter adapter) {
        MainActivity.callAttachAdapter(viewPager, adapter);
    }

    static void setCurrentItem(MainActivity activity, int item) {
        viewPagerOf(activity).setCurrentItem(item, false);
    }

    /** Hidden text stays as it is: returned undecoded. */
    static String readValue(String text) {
        return text;
    }
}
