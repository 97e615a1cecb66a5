package cn.zenrevik.wearplayer.ui.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the pages the main screen's pager shows.
 */
public class BaseFragment extends Fragment {
}
