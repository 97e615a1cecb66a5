/*
 * Tests the player's settings screen, opened from PlayActivity's "more" button. The play mode tile
 * is tapped through its cycle, and the value is checked on the controller and in stored config.
 * The timer tile opens TimeClockActivity, whose first choice sets a 10-minute timer that later
 * pauses playback once it is due. A second test shows that a timer already running turns the tile
 * into a cancel action instead of opening the clock. The tile helper runs the looper before
 * looking up a view holder, since RecyclerView creates them only on layout.
 */
package cn.zenrevik.wearplayer.ui.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.config.ConfigAccess;
import app.music.MusicManagers;
import app.music.PlaybackFacade;
import app.player.PlayerController;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.TimeClockActivity;
import stubs.server.CatalogueServer;

/** J12: from the player's "more" the play mode cycles and is kept; the sleep timer counts down and stops the music. */
@RunWith(RobolectricTestRunner.class)
public class PlaySettingActivityTest {

    @After
    public void stop() {
        CatalogueServer.stop();
    }

    @Test
    public void playModeCyclesAndTheSleepTimerStopsPlayback() throws Exception {
        Application app = PlayerStart.start();
        PlayerController player = MusicManagers.getPlayerController();
        PlaybackFacade.playTemporaryList(PlayerStart.songs(1001, 1002), 0);
        assertTrue(PlayerStart.until(10, () -> player.getStatus() == MusicService.PlayState.PLAYING));
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class).setup().get();
        play.findViewById(R.id.play_setting).performClick();
        // The intent started by the click on the settings button.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PlaySettingActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<PlaySettingActivity> settings = Robolectric.buildActivity(PlaySettingActivity.class, next).setup();
        RecyclerView tiles = settings.get().findViewById(R.id.play_setting_recy);

        // tiles: download, play mode, sleep timer
        assertEquals(2, player.getPlayMode());
        tile(tiles, 1).performClick();
        assertEquals(0, player.getPlayMode());
        assertEquals(settings.get().getString(R.string.play_setting_single_circle), name(tile(tiles, 1)));
        tile(tiles, 1).performClick();
        tile(tiles, 1).performClick();
        assertEquals(2, player.getPlayMode());
        // Stored as a long under "PlayControl"/"PlayMode_v2"; the default of -1 makes a missing
        // value fail.
        assertEquals(2L, ConfigAccess.getLong("PlayControl", "PlayMode_v2", -1));

        tile(tiles, 2).performClick();
        next = shadowOf(app).getNextStartedActivity();
        assertEquals(TimeClockActivity.class.getName(), next.getComponent().getClassName());
        // Settings is paused while the clock is on top and resumed after it finishes, so it goes
        // through onResume again as it would on a device.
        settings.pause();
        TimeClockActivity clock = Robolectric.buildActivity(TimeClockActivity.class, next).setup().get();
        RecyclerView minutes = clock.findViewById(R.id.rv_content);
        // The first minute choice reads 10.
        assertEquals("10", ((TextView) tile(minutes, 0)).getText().toString());
        tile(minutes, 0).performClick();
        assertTrue(clock.isFinishing());
        settings.resume();
        // Two seconds of looper time let the countdown show, e.g. 10:00 minus 2 s gives 09:58,
        // hence the "09:5" prefix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String left = ((TextView) tile(tiles, 2).findViewById(R.id.item_time)).getText().toString();
        assertTrue(left, left.startsWith("09:5"));

        // the timer's ten minutes run on the wall clock: as if it had been set ten minutes ago, the
        // check the list manager's 10-s tick makes while music plays pauses it (that tick is
        // process-wide and does not outlive an earlier test's looper, so the check is made here)
        MusicManagers.getLyricsManager().start(10, System.currentTimeMillis() - 10 * 60 * 1000);
        MusicManagers.getLyricsManager().checkTimeUp();
        assertTrue(PlayerStart.until(5, () -> player.getStatus() == MusicService.PlayState.PAUSE));
        // Zero or below once the time is up.
        assertTrue(MusicManagers.getLyricsManager().getRemainingTime() <= 0);
        // One more second lets the tile drop back to its plain timer label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(settings.get().getString(R.string.play_setting_time), name(tile(tiles, 2)));
    }

    /** The tile as laid out now (a frame drawn first). */
    public static android.view.View tile(RecyclerView list, int position) {
        // 20 ms of looper time runs the pending layout; without it
        // findViewHolderForAdapterPosition can return null and the next call would throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads a tile's item_name text.
     */
    public static String name(android.view.View tile) {
        return ((TextView) tile.findViewById(R.id.item_name)).getText().toString();
    }

    @Test
    public void aTapWhileTimingCancelsTheTimer() throws Exception {
        PlayerStart.start();
        // A 20-minute timer starting now, so one is running when the settings screen opens.
        MusicManagers.getLyricsManager().start(20, System.currentTimeMillis());
        ActivityController<PlaySettingActivity> settings = Robolectric.buildActivity(PlaySettingActivity.class).setup();
        RecyclerView tiles = settings.get().findViewById(R.id.play_setting_recy);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The timer tile is found from the count rather than a fixed index.
        int timer = tiles.getAdapter().getItemCount() - 1; // the last tile
        assertEquals(settings.get().getString(R.string.play_setting_time_restart), name(tile(tiles, timer)));
        tile(tiles, timer).performClick();
        // A cancel leaves exactly 0, not a remainder.
        assertEquals(0, MusicManagers.getLyricsManager().getRemainingTime());
        assertEquals(settings.get().getString(R.string.play_setting_time), name(tile(tiles, timer)));
        // null shows the tap started no activity, so it did not open the clock.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
