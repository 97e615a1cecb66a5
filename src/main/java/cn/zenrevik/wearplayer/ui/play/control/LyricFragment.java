package cn.zenrevik.wearplayer.ui.play.control;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cn.zenrevik.wearplayer.view.lyric.KwLyricView;

/**
 * The lyric page of the player screen: a full-page lyric view of the current song, polling
 * only while the page is resumed.
 */
public class LyricFragment extends Fragment {

    private KwLyricView lyricView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        lyricView = new KwLyricView(inflater.getContext());
        lyricView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return lyricView;
    }

    @Override
    public void onResume() {
        super.onResume();
        lyricView.refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        lyricView.stopTimer();
    }

    @Override
    public void onDestroyView() {
        lyricView.release();
        super.onDestroyView();
    }
}
