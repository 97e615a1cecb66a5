/*
 * Hosts two swipeable pages in a ViewPager, a play-control page and a lyric page, and keeps two
 * tab icons in step with the page shown. The adapter serves fragments from a fixed list, and a
 * page-change listener marks the matching tab as selected.
 */
package cn.zenrevik.wearplayer.ui.play;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import cn.zenrevik.wearplayer.ui.play.control.LyricFragment;
import cn.zenrevik.wearplayer.ui.play.control.PlayControlFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 音乐播放控制界面
 */

public class PlayActivity extends BaseActivity {
    private ViewPager viewPager;
    private ImageView playTab;
    private ImageView lyricTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        initViewPager();
    }

    private void initViewPager() {
        playTab = (ImageView) findViewById(R.id.tab_play);
        lyricTab = (ImageView) findViewById(R.id.tab_lyric);
        viewPager = (ViewPager) findViewById(R.id.play_viewpage);
        // List order sets the page indexes: PlayControlFragment is page 0 and LyricFragment is
        // page 1. The listener below relies on this order to map pages to playTab and lyricTab.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new PlayControlFragment());
        fragmentList.add(new LyricFragment());
        PlayPagerAdapter adapter = new PlayPagerAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(adapter);
        // The pager opens on page 0, so the play tab is marked selected here to match before any
        // swipe.
        playTab.setSelected(true);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only indexes 0 and 1 exist, so each branch selects one tab and clears the other.
                if (position == 0) {
                    playTab.setSelected(true);
                    lyricTab.setSelected(false);
                } else if (position == 1) {
                    playTab.setSelected(false);
                    lyricTab.setSelected(true);
                }
            }
        });
    }

    /**
     * Serves fragments from the list it is given, indexed by page position. The list must
     * therefore hold one fragment per page in display order, and its size is the page count.
     */
    class PlayPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;

        public PlayPagerAdapter(FragmentManager fm, List<Fragment> list) {
            super(fm);
            this.fragments = list;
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
}
