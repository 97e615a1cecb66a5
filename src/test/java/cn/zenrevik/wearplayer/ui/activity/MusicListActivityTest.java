/*
 * Exercises MusicListActivity in each of its data_from modes: album, hot music, play queue, singer
 * and search. Each test builds the intent the way its caller would, passing the info bean as a
 * Serializable "item" together with a title and a psrc. open builds the activity and polls until
 * the laid-out rows show exactly the expected count. names reads each row's item_music_name, and
 * tap clicks a row, waits for the player to hold that song, then expects PlayActivity to have
 * started and the list to be finishing. Setup and teardown reuse LocalMusicActivityTest.start and
 * finish. The player's current list and index carry from one step to the next within a test, and
 * the queue tests depend on that.
 */
package cn.zenrevik.wearplayer.ui.activity;

import static cn.zenrevik.wearplayer.ui.activity.LocalMusicActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.music.MusicManagers;
import app.music.PlaybackFacade;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BillboardInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.base.bean.quku.TabInfo;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.play.PlayActivity;

/** J8: the online song lists (song list, play queue, hot music, singer) load page by page and play. */
@RunWith(RobolectricTestRunner.class)
public class MusicListActivityTest {

    /**
     * The application returned by start is the context for every intent built below.
     */
    Application app;

    @Before
    public void serve() throws Exception {
        // This is the full start: the server, the config hosts pointed at it, MainService bound,
        // and the welcome screen run through to the home page.
        app = LocalMusicActivityTest.start();
    }

    @After
    public void stop() {
        // Stops the server and clears the agreement flag, so the next start goes through
        // first-start handling again.
        LocalMusicActivityTest.finish();
    }

    /** Opens the list screen and waits for its first page; returns the rows' song names. */
    public static MusicListActivity open(Intent intent, int rows) throws Exception {
        MusicListActivity list = Robolectric.buildActivity(MusicListActivity.class, intent).setup().get();
        // The wait checks for an exact match, so a first page with more or fewer rows than
        // expected fails after 10 s.
        waitFor(() -> names(list).size() == rows, 10);
        return list;
    }

    public static List<String> names(MusicListActivity list) {
        RecyclerView rv = list.findViewById(R.id.rv_content);
        // measure(0, 0) passes UNSPECIFIED specs. The layout then fixes 400 by 4000, so up to that
        // height of rows attach and can be read.
        rv.measure(0, 0);
        rv.layout(0, 0, 400, 4000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView name = rv.getChildAt(i).findViewById(R.id.item_music_name);
            // Children without item_music_name are skipped, so the empty view's TextView adds no
            // name.
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    /** Taps a row: the list plays from it and the player opens in place of the list. */
    public static void tap(MusicListActivity list, int pos, String name) throws Exception {
        RecyclerView rv = list.findViewById(R.id.rv_content);
        // findViewHolderForAdapterPosition needs a prior layout. Every caller gets its list from
        // open, which has already laid it out through names.
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        // The song may become current only after the click returns, so its name is polled for up
        // to 10 s.
        waitFor(() -> MusicManagers.getPlayerController().getCurrentMusic() != null
                && name.equals(MusicManagers.getPlayerController().getCurrentMusic().name), 10);
        assertEquals(PlayActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // Starting the player also finishes the list, so the player opens in place of the list.
        assertTrue(list.isFinishing());
    }

    @Test
    public void songListShowsItsSongsAndPlays() throws Exception {
        // as the home page opens a song list (ModuleHelper)
        SongListInfo info = new SongListInfo();
        info.setId("7001");
        info.setName("Morning Walk");
        // The extras mirror the home page's song-list route: album mode, the bean as "item", a
        // title and a psrc.
        Intent intent = new Intent(app, MusicListActivity.class).putExtra("data_from", "data_from_album")
                .putExtra("item", (Serializable) info).putExtra("music_list_title", "Morning Walk").putExtra("key_psrc", "home");
        MusicListActivity list = open(intent, 4);
        assertEquals(List.of("Morning Light", "Light Steps", "River Song", "Summer Rain"), names(list));
        tap(list, 2, "River Song");
        // Tapping row 2 queues all four rows, not just the song that was tapped.
        assertEquals(4, MusicManagers.getPlayerController().getCurrentList().size());
    }

    @Test
    public void hotMusicShowsTheChart() throws Exception {
        // as the home page's hot-music "more" opens it (HotMusicModuleView)
        BillboardInfo board = new BillboardInfo();
        // The board and its one tab are passed as the hot-music module passes them.
        board.setDigest("2");
        TabInfo tab = new TabInfo();
        tab.setId("341");
        board.addChild(tab);
        Intent intent = new Intent(app, MusicListActivity.class).putExtra("data_from", "data_from_hot_music")
                .putExtra("item", (Serializable) board).putExtra("music_list_title", "Hot Songs").putExtra("key_psrc", "home->Hot Songs->更多");
        MusicListActivity list = open(intent, 6);
        assertEquals(List.of("Night Train", "Morning Light", "晴天的歌", "River Song", "Summer Rain", "Light Steps"), names(list));
        // Row 5 is the last of the six chart rows.
        tap(list, 5, "Light Steps");
    }

    @Test
    public void playQueueShowsTheCurrentListAndReplaysFromIt() throws Exception {
        SongListInfo info = new SongListInfo();
        info.setId("7002");
        // Playing row 0 of list 7002 first puts its three songs in the player, and the queue below
        // reads them back.
        tap(open(new Intent(app, MusicListActivity.class).putExtra("data_from", "data_from_album")
                .putExtra("item", (Serializable) info), 3), 0, "Night Train");

        // as the player's list button opens it (PlayControlFragment)
        MusicListActivity queue = open(new Intent(app, MusicListActivity.class).putExtra("data_from", "data_from_play")
                .putExtra("music_list_title", "Night Drive"), 3);
        assertEquals(List.of("Night Train", "City Lights", "Blue Hour"), names(queue));
        tap(queue, 2, "Blue Hour");
        // After replaying from the queue, the current index equals the tapped row's position, 2.
        assertEquals(2, MusicManagers.getPlayerController().getCurrentIndex());
    }

    @Test
    public void aLongListLoadsItsNextPageAtTheEndAndStopsAtTheTotal() throws Exception {
        List<Music> songs = new ArrayList<>();
        for (int i = 0; i < 35; i++) {
            Music m = new Music();
            // The rids cycle through 1001 to 1008. For example, i = 9 gives 1001 + 1 = 1002, so
            // songs repeat rids but keep distinct names.
            m.rid = 1001 + i % 8;
            m.name = "Track " + i;
            songs.add(m);
        }
        PlaybackFacade.playTemporaryList(songs, 0);
        // open waits for all 35 names, so the list must keep loading to its end. The check on
        // items then shows it stopped at the total of 35.
        MusicListActivity queue = open(new Intent(app, MusicListActivity.class).putExtra("data_from", "data_from_play"), 35);
        List<String> names = names(queue);
        assertEquals("Track 0", names.get(0));
        assertEquals("Track 34", names.get(34));
        assertEquals(35, queue.items.size());
    }

    @Test
    public void singerShowsTheArtistsSongs() throws Exception {
        ArtistInfo artist = new ArtistInfo();
        artist.setId("301");
        artist.setName("Ana Lune");
        MusicListActivity list = open(new Intent(app, MusicListActivity.class).putExtra("data_from", "data_from_singer")
                .putExtra("item", (Serializable) artist).putExtra("music_list_title", "Ana Lune"), 3);
        assertEquals(List.of("Morning Light", "River Song", "Light Steps"), names(list));
        tap(list, 1, "River Song");
    }

    @Test
    public void aSearchWithoutResultsShowsTheEmptyView() throws Exception {
        // A search for "zzz" is expected to return no rows.
        MusicListActivity list = Robolectric.buildActivity(MusicListActivity.class, new Intent(app, MusicListActivity.class)
                .putExtra("data_from", "data_from_search").putExtra("firstSrResult", "zzz")).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv_content);
        // Each poll lays the list out again. The empty view shows up as a single TextView child
        // reading "暂无内容".
        waitFor(() -> {
            rv.measure(0, 0);
            rv.layout(0, 0, 400, 4000);
            return rv.getChildCount() == 1 && rv.getChildAt(0) instanceof TextView
                    && "暂无内容".contentEquals(((TextView) rv.getChildAt(0)).getText());
        }, 10);
        // With no results, the adapter's items stay empty and only the empty view shows.
        assertTrue(list.items.isEmpty());
    }
}
