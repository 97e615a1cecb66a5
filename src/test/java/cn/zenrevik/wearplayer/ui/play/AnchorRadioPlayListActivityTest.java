package cn.zenrevik.wearplayer.ui.play;

import static cn.zenrevik.wearplayer.ui.activity.LocalMusicActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.music.MusicManagers;
import app.music.PlaybackFacade;
import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.LocalMusicActivityTest;

/** J13: the private radio fills its list from the radio server and plays; an anchor radio plays its programmes, listed page by page. */
@RunWith(RobolectricTestRunner.class)
public class AnchorRadioPlayListActivityTest {

    Application app;

    @Before
    public void serve() throws Exception {
        app = LocalMusicActivityTest.start();
    }

    @After
    public void stop() {
        LocalMusicActivityTest.finish();
    }

    /** The list's row at the position, the list laid out whole (it is longer than the window). */
    static View row(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 400, 4000);
        return rv.findViewHolderForAdapterPosition(position) == null ? null : rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static MusicList playing() {
        return MusicManagers.getPlayerController().getCurrentList();
    }

    @Test
    public void privateRadioFillsAndPlays() throws Exception {
        // as the menu's private radio item does (ManageListActivity)
        PlaybackFacade.playOnlineSong(-26711, "私人电台");
        waitFor(() -> playing() != null && playing().getType() == ListType.LIST_RADIO && playing().size() > 0
                && MusicManagers.getPlayerController().getCurrentMusic() != null, 10);
        assertEquals("私人电台", playing().getShowName());
        assertTrue(MusicManagers.getPlayerController().getCurrentMusic().rid > 0);
    }

    @Test
    public void anchorRadioPlaysItsProgrammesAndListsThem() throws Exception {
        // as the home page's story module opens an anchor album (ModuleHelper)
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PlaybackFacade.playAnchorRadio(home, 601);
        Intent[] player = new Intent[1];
        waitFor(() -> (player[0] = shadowOf(home).getNextStartedActivity()) != null, 10);
        assertEquals(PlayActivity.class.getName(), player[0].getComponent().getClassName());
        assertEquals(ListType.LIST_ANCHOR_RADIO, playing().getType());
        assertEquals("Story Hour 1: The Lost Kite", MusicManagers.getPlayerController().getCurrentMusic().name);

        // the player's list button for a programme
        AnchorRadioPlayListActivity list = Robolectric.buildActivity(AnchorRadioPlayListActivity.class,
                new Intent(app, AnchorRadioPlayListActivity.class).putExtra("music_list_title", "Story Hour")).setup().get();
        RecyclerView rv = list.findViewById(R.id.anchor_play_recy);
        rv.measure(0, 0);
        rv.layout(0, 0, 400, 4000);
        waitFor(() -> rv.findViewHolderForAdapterPosition(2) != null, 10);
        assertEquals("Story Hour 3: The Moon Boat",
                ((TextView) rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.item_music_name)).getText().toString());
        // the end of the list asks for the next page (31-33), a pull for the previous one: there are no more programmes
        List<?> rows = ((d.a.a.c.a.a_2<?, ?>) rv.getAdapter()).f();
        waitFor(() -> row(rv, 33) != null && rv.findViewById(R.id.load_more_load_end_view) != null
                && rv.findViewById(R.id.load_more_load_end_view).getVisibility() == View.VISIBLE, 10);
        list.onRefresh();
        waitFor(() -> !((SwipeRefreshLayout) list.findViewById(R.id.anchor_play_refresh)).isRefreshing(), 10);
        assertEquals(33, rows.size());
        assertEquals(33, playing().size());
        row(rv, 31).performClick();
        waitFor(() -> "Story Hour 32".equals(MusicManagers.getPlayerController().getCurrentMusic().name), 10);
        assertTrue(list.isFinishing());

        // something else plays; back on the anchor, its list starts after programme 1: a pull puts it on top
        privateRadioFillsAndPlays();
        PlaybackFacade.playAnchorRadio(home, 601);
        waitFor(() -> shadowOf(home).getNextStartedActivity() != null, 10);
        assertEquals("Story Hour 32", MusicManagers.getPlayerController().getCurrentMusic().name);
        AnchorRadioPlayListActivity again = Robolectric.buildActivity(AnchorRadioPlayListActivity.class).setup().get();
        RecyclerView rv2 = again.findViewById(R.id.anchor_play_recy);
        List<?> rows2 = ((d.a.a.c.a.a_2<?, ?>) rv2.getAdapter()).f();
        waitFor(() -> row(rv2, rows2.size()) != null && rv2.findViewById(R.id.load_more_load_end_view) != null
                && rv2.findViewById(R.id.load_more_load_end_view).getVisibility() == View.VISIBLE, 10);
        again.onRefresh();
        waitFor(() -> rows2.size() == 33, 10);
        row(rv2, 0).performClick();
        waitFor(() -> "Story Hour 1: The Lost Kite".equals(MusicManagers.getPlayerController().getCurrentMusic().name), 10);
    }
}
