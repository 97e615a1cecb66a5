/*
 * Lists the playback qualities loaded by QualityUtils in a vertical list with dividers and lets
 * the user pick one. A tap on a row that is not already selected marks it and saves its value
 * under "music_quality_when_play" in config. Any tap within range then closes the screen.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import cn.zenrevik.application.App;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import cn.zenrevik.wearplayer.view.ItemDivider;
import app.config.ConfigAccess;
import lib.core.base.quality.Quality;
import app.guard.QualityUtils;

import java.util.List;

public class MusicQualityActivity extends BaseActivity {

  private RecyclerView qualityList;
  private d.e.a.a.a_2<Quality> qualityAdapter;
  private List<Quality> qualities;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_quality_list);
    initViews();
    setTitle(App.getInstance().getString(R.string.quality_set));

    qualityList = findView(R.id.rv_content);
    // vertical orientation
    LinearLayoutManager linearLayoutManager =
        new LinearLayoutManager(this, 1, false);
    qualityList.setLayoutManager(linearLayoutManager);
    qualities = getQualities();
    qualityAdapter = new d.e.a.a.a_2<Quality>(this, R.layout.item_quality_list, qualities) {
      // Binds only the quality's name into the row's tv_name view.
      @Override protected void a(d.e.a.a.c.c_2 holder, Quality quality, int position) {
        holder.a(R.id.tv_name, quality.name);
      }
    };
    qualityList.addItemDecoration(new ItemDivider(this));
    qualityList.setAdapter(qualityAdapter);
    qualityAdapter.a(new d.e.a.a.b_2.c_2() {
      @Override
      public void a(View view, RecyclerView.ViewHolder viewHolder, int position) {
        // A stale position past the end of the list is ignored and leaves the screen open.
        if (position >= qualities.size()) {
          return;
        }
        Quality q = qualities.get(position);
        // Picking the quality that is already selected writes nothing, but the screen still
        // closes.
        if (q != null && !q.selected) {
          q.selected = true;
          ConfigAccess.putInt("", "music_quality_when_play", q.value, true);
        }
        finish();
      }

      // Returning false leaves long presses unhandled.
      @Override public boolean b(View view, RecyclerView.ViewHolder viewHolder, int position) {
        return false;
      }
    });
  }

  /**
   * Static, so the list can be built without an instance. It delegates directly to
   * QualityUtils.loadAll.
   */
  public static List<Quality> getQualities() {
    return QualityUtils.loadAll();
  }
}
