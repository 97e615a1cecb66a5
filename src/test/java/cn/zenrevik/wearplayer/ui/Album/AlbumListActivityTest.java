/*
 * Drives the home page's album-grid "more" links through Robolectric and checks where each one
 * leads. Each step follows the same pattern: open the home page through StartTest, find a module
 * view inside a tagged fragment, click its more link, catch the started intent, then build the
 * target activity from that intent. Robolectric neither lays out views nor runs posted work by
 * itself. So shownAlbums and the polling loops repeatedly idle the main looper, sleep, and measure
 * and lay out the lists until the expected rows appear or the rounds run out. The catalogue server
 * is started before each test and stopped after it.
 */
package cn.zenrevik.wearplayer.ui.Album;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

import app.music.MusicManagers;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.CustomPageActivity;
import cn.zenrevik.wearplayer.ui.activity.StartTest;
import cn.zenrevik.wearplayer.ui.main.MainActivity;
import cn.zenrevik.wearplayer.ui.main.MainActivityTest;
import cn.zenrevik.wearplayer.view.main.AlbumGridModuleView;
import stubs.server.CatalogueServer;

/** J9: "more" on a home album grid opens the album list (children's albums) or the grid's custom page. */
@RunWith(RobolectricTestRunner.class)
public class AlbumListActivityTest {

    /**
     * Runs before each test, so the catalogue server is up before the home page asks for its
     * modules.
     */
    @Before
    public void serve() throws Exception {
        StartTest.serveAndBind();
    }

    /**
     * Stopping the server after each test lets the next test's setup start it again.
     */
    @After
    public void stop() {
        CatalogueServer.stop();
    }

    /** The names the album list shows, waiting (at most 5 s) for at least count; showing its end asks for the next page. */
    static List<String> shownAlbums(AlbumListActivity list, int count) throws InterruptedException {
        // The name cells are read from this RecyclerView, whose rows hold album cells.
        RecyclerView grid = list.findViewById(R.id.album_list_recycle);
        List<String> names = new ArrayList<>();
        // The loop runs at most 100 rounds of 50 ms, about 5 s in all. The names are rebuilt each
        // round, so only rows attached in the latest layout count. On timeout the method returns
        // what it has, and the caller's assertion shows the shortfall.
        for (int i = 0; i < 100 && names.size() < count; i++) {
            names = new ArrayList<>();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            // The width is exactly 400 and the height may reach 4000. The tall bound lets rows
            // past the first page attach; reaching the list's end is what asks for the next page.
            grid.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            grid.layout(0, 0, 400, grid.getMeasuredHeight());
            for (int j = 0; j < grid.getChildCount(); j++) {
                TextView name = grid.getChildAt(j).findViewById(R.id.grid_module_name);
                // Children without a grid_module_name view are skipped, so only album cells add
                // names.
                if (name != null) {
                    names.add(name.getText().toString());
                }
            }
        }
        return names;
    }

    @Test
    public void moreOpensTheAlbumListOrTheCustomPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity home = StartTest.openHome();
        StartTest.homeModules(home, 4);
        // The story page is found by its fragment tag. Its module titles must read "Hot Stories"
        // and then "Children Songs" before the test relies on that order below.
        View story = home.getSupportFragmentManager().findFragmentByTag("f1").getView();
        assertEquals(Arrays.asList("Hot Stories", "Children Songs"), StartTest.moduleTitles(story, new ArrayList<>()));

        // the story page's second grid ("Children Songs"): its more opens the children's albums
        View children = ((android.view.ViewGroup) MainActivityTest.find(story, AlbumGridModuleView.class).getParent()).getChildAt(1);
        // The clicked view is the parent's child at index 1, which by the order asserted above is
        // the "Children Songs" grid.
        children.findViewById(R.id.main_more_lin).performClick();
        // The helper waits up to 5 s for the next started activity and hands back its intent.
        Intent next = StartTest.nextStarted(app, 5);
        assertEquals(AlbumListActivity.class.getName(), next.getComponent().getClassName());
        // The list is built from the captured intent, so it receives the same extras, and the
        // title check shows they arrived.
        AlbumListActivity list = Robolectric.buildActivity(AlbumListActivity.class, next).setup().get();
        assertEquals("Children Songs", ((TextView) list.findViewById(R.id.album_list_title)).getText().toString());
        // 12 albums: page 1 (10) and then page 2, asked for when the list's end shows, both show in order
        assertEquals(Arrays.asList("Story Hour", "First Steps", "City Lights", "四季", "Little Stars", "Garden Songs", "Rainy Days",
                "Big Drums", "小小鸟", "Sunny Bus", "Happy Feet", "Sleepy Bear"), shownAlbums(list, 12));
        // a tap on an album plays the album
        ((RecyclerView) list.findViewById(R.id.album_list_recycle)).getChildAt(1).performClick();
        // After the tap on the second album, the loop polls for about 5 s until the player's
        // current song is "Morning Light". A null current song reads as null, so the loop keeps
        // waiting.
        String playing = null;
        for (int i = 0; i < 100 && !"Morning Light".equals(playing); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            Music music = MusicManagers.getPlayerController().getCurrentMusic();
            playing = music == null ? null : music.name;
        }
        assertEquals("Morning Light", playing);

        // the home's "Singers Picks" grid routes its more to custom page 9001, which shows that page's modules
        View home0 = home.getSupportFragmentManager().findFragmentByTag("f0").getView();
        MainActivityTest.find(home0, AlbumGridModuleView.class).findViewById(R.id.main_more_lin).performClick();
        // The same nextStarted helper now catches the intent for the custom page.
        next = StartTest.nextStarted(app, 5);
        assertEquals(CustomPageActivity.class.getName(), next.getComponent().getClassName());
        CustomPageActivity page = Robolectric.buildActivity(CustomPageActivity.class, next).setup().get();
        List<String> titles = new ArrayList<>();
        // The loop waits until at least two module titles have loaded on the custom page.
        for (int i = 0; i < 100 && titles.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            titles = StartTest.moduleTitles(page.findViewById(R.id.main_lin), new ArrayList<>());
        }
        assertEquals(Arrays.asList("Picked Lists", "Picked Songs"), titles);
    }
}
