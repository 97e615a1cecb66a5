/*
 * Robolectric tests of the home screen, each run against a served catalogue that is bound before
 * the test and stopped after it. The first test waits for the home's four modules and checks that
 * moving the ViewPager2 moves the selected page dot. It then taps a hot-songs row, a song-list row
 * and the banner's shown picture, checking the activity each tap starts and the extras it carries.
 * The second test checks that the home's ActivityTask is no longer notified on the bus once the
 * activity is destroyed. find and tapRow are static helpers used to locate and tap views.
 */
package cn.zenrevik.wearplayer.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.message.EventBus;
import app.message.EventType;
import app.music.MusicManagers;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.MusicListActivity;
import cn.zenrevik.wearplayer.ui.activity.StartTest;
import cn.zenrevik.wearplayer.ui.play.PlayActivity;
import cn.zenrevik.wearplayer.view.main.BannerModuleView;
import cn.zenrevik.wearplayer.view.main.HotMusicModuleView;
import cn.zenrevik.wearplayer.view.main.SongListModuleView;
import stubs.server.CatalogueServer;

/** J3: the home's modules come from the catalogue; a tap on a song plays it, on a song list or the banner opens the list. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void serve() throws Exception {
        // Each test gets its own served catalogue, because serveAndBind runs before the test and
        // CatalogueServer.stop runs after it.
        StartTest.serveAndBind();
    }

    @After
    public void stop() {
        // JUnit runs this even when the test fails, so a failing test does not leave the server
        // running.
        CatalogueServer.stop();
    }

    /** The first view of the class under the view, or null. */
    public static <T extends View> T find(View view, Class<T> type) {
        // The search is depth-first and pre-order: the view itself is checked first, then each
        // child's subtree in index order. The first match in that order is returned.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        // This is reached for a leaf that does not match, or for a group with no matching
        // descendant.
        return null;
    }

    /** Taps the row at the position of the module's list. */
    static void tapRow(View module, int position) {
        RecyclerView rows = module.findViewById(R.id.main_module_recy);
        // The list is measured at exactly 400 px wide and at most 2000 px high, then laid out at
        // that size. This gives its rows bound view holders, and findViewHolderForAdapterPosition
        // finds only those.
        rows.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 400, rows.getMeasuredHeight());
        // A position whose row does not fit within the 2000 px has no holder, so this dereference
        // throws.
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void aTapPlaysASongOrOpensAList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity home = StartTest.openHome();
        StartTest.homeModules(home, 4);
        // ViewPager2's FragmentStateAdapter tags each fragment "f" plus its item id, so this is
        // the fragment of the first page.
        View page = home.getSupportFragmentManager().findFragmentByTag("f0").getView();

        // the page dots follow the pages
        ViewGroup dots = home.findViewById(R.id.main_tab_lin);
        ((ViewPager2) home.findViewById(R.id.main_view_pager)).setCurrentItem(1);
        // Idling the main looper runs the page-change work posted by setCurrentItem before the
        // dots are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(false, true), Arrays.asList(dots.getChildAt(0).isSelected(), dots.getChildAt(1).isSelected()));
        ((ViewPager2) home.findViewById(R.id.main_view_pager)).setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(true, false), Arrays.asList(dots.getChildAt(0).isSelected(), dots.getChildAt(1).isSelected()));

        // Row 1 of the hot-songs module is the song checked below as the player's current music.
        // The player screen gets the module's title as key_title.
        tapRow(find(page, HotMusicModuleView.class), 1);
        Intent next = StartTest.nextStarted(app, 5);
        assertEquals(PlayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Hot Songs", next.getStringExtra("key_title"));
        assertEquals("Morning Light", MusicManagers.getPlayerController().getCurrentMusic().name);

        tapRow(find(page, SongListModuleView.class), 2);
        next = StartTest.nextStarted(app, 5);
        assertEquals(MusicListActivity.class.getName(), next.getComponent().getClassName());
        // Row 2 of the song-list module carries the list with id 7003 as the serialized item
        // extra.
        assertEquals(7003L, ((SongListInfo) next.getSerializableExtra("item")).getId());

        // the banner's shown picture opens its song list
        androidx.viewpager.widget.ViewPager pictures = find(find(page, BannerModuleView.class), androidx.viewpager.widget.ViewPager.class);
        View shown = null;
        for (int i = 0; i < pictures.getChildCount(); i++) {
            // The shown page is the child whose left edge equals the pager's horizontal scroll.
            // The loop keeps the last such child, and shown stays null if none matches.
            shown = pictures.getChildAt(i).getLeft() == pictures.getScrollX() ? pictures.getChildAt(i) : shown;
        }
        find(shown, android.widget.ImageView.class).performClick();
        next = StartTest.nextStarted(app, 5);
        assertEquals(MusicListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(7001L, ((SongListInfo) next.getSerializableExtra("item")).getId());
    }

    /** A closed home no longer hears the player: its event task leaves the bus. */
    @Test
    public void aClosedHomeLeavesThePlayersEvents() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        List<Object> heard = new ArrayList<>();
        EventBus.EventCallback<Object> listen = new EventBus.EventCallback<Object>() {
            @Override
            public void call() {
                // Only ActivityTask objects bound to this home are counted, so tasks of other
                // activities cannot change the count.
                if (ob instanceof ActivityTask && ((ActivityTask) ob).activity == home) {
                    heard.add(ob);
                }
            }
        };
        EventBus.getInstance().syncNotify(EventType.OBSERVER_PLAYCONTROL, listen);
        // The count is one while the home is alive and still one after destroy, so the second
        // notify reached no task of this home.
        assertEquals(1, heard.size());
        controller.pause().stop().destroy();
        EventBus.getInstance().syncNotify(EventType.OBSERVER_PLAYCONTROL, listen);
        assertEquals(1, heard.size());
    }
}
