/*
 * Serves the pages from a list passed in whole and kept by reference, so list order is page order.
 * FragmentPagerAdapter calls getItem only when no fragment is already attached for a position, and
 * a changed list needs notifyDataSetChanged before it shows.
 */
package lib.core.ui.main.page;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import cn.zenrevik.wearplayer.ui.base.BaseFragment;

import java.util.List;

/**
 * Pages of ui.activity.MainActivity's pager, served from the list built up front.
 */
public class MainPagerAdapter extends FragmentPagerAdapter {
    private List<BaseFragment> fragments;

    public MainPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
