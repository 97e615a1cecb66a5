package cn.zenrevik.wearplayer.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import app.music.MusicManagers;
import app.ui.adapter.DurationAdapter;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

/**
 * Sleep timer picker, opened from the play settings: a tap on a duration (in minutes) starts the
 * countdown of the timer that pauses playback when it runs out.
 */
public class TimeClockActivity extends BaseActivity {

	private static final Integer[] MINUTES = {10, 20, 30, 60, 90};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_time_clock);
		final DurationAdapter adapter = new DurationAdapter(R.layout.item_time_layout, Arrays.asList(MINUTES));
		adapter.a(new d.a.a.c.a.a_2.f_2() {
			@Override
			public void a(d.a.a.c.a.a_2 a, View view, int position) {
				MusicManagers.getLyricsManager().start(MINUTES[position], System.currentTimeMillis());
				finish();
			}
		});
		RecyclerView list = findView(R.id.rv_content);
		list.setLayoutManager(new LinearLayoutManager(this));
		list.setAdapter(adapter);
	}
}
