/*
 * Robolectric tests of two player timers. In the first, play is backdated past 40 minutes through
 * a private field. A tap on next then starts the lock prompt and pauses on the same song, and
 * agreeing to the prompt finishes it and resumes playback. In the second, the player is paused and
 * backgrounded, and an IAppObserver is attached. Screen-off and screen-on broadcasts are then sent
 * while the main looper's clock is advanced, to find when the exit notice arrives.
 */
package cn.zenrevik.wearplayer.ui.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.message.EventBus;
import app.message.EventType;
import app.music.MusicManagers;
import app.music.PlaybackFacade;
import app.player.PlayerController;
import app.wear.core.observers.IAppObserver;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.LockShowActivity;
import stubs.server.CatalogueServer;

/** J15: after 40 minutes of play the next song waits behind the lock prompt; idle in the background with the screen off, the app exits. */
@RunWith(RobolectricTestRunner.class)
public class LockShowActivityTest {

    @After
    public void stop() {
        CatalogueServer.stop();
    }

    @Test
    public void fortyMinutesOfPlayBringTheLockPrompt() throws Exception {
        Application app = PlayerStart.start();
        PlayerController player = MusicManagers.getPlayerController();
        PlaybackFacade.playTemporaryList(PlayerStart.songs(1001, 1002), 0);
        assertTrue(PlayerStart.until(10, () -> player.getStatus() == MusicService.PlayState.PLAYING));
        // the 40 minutes run on the wall clock: the play is taken to have started 41 minutes ago
        Field start = player.getClass().getDeclaredField("playStartTime");
        // playStartTime is a private field of the controller, so setAccessible is needed to write
        // it.
        start.setAccessible(true);
        // 41 * 60 * 1000 = 2,460,000 ms, one minute past the 40-minute limit, so the next change
        // of song finds the limit passed.
        start.setLong(player, System.currentTimeMillis() - 41 * 60 * 1000);
        // Clearing earlier starts makes the next getNextStartedActivity return what the
        // next-button tap starts.
        shadowOf(app).clearNextStartedActivities();

        PlayActivity play = Robolectric.buildActivity(PlayActivity.class).setup().get();
        play.findViewById(R.id.btn_next).performClick();
        Intent lock = shadowOf(app).getNextStartedActivity();
        assertEquals(LockShowActivity.class.getName(), lock.getComponent().getClassName());
        assertTrue(PlayerStart.until(5, () -> player.getStatus() == MusicService.PlayState.PAUSE));
        // The song stays on 1001: the skip is held behind the prompt while the player pauses.
        assertEquals(1001, player.getCurrentMusic().rid);

        LockShowActivity prompt = Robolectric.buildActivity(LockShowActivity.class, lock).setup().get();
        // openManageList is true while the prompt is pending and false once it has been agreed to.
        assertTrue(LockShowActivity.openManageList());
        prompt.findViewById(R.id.tv_agree).performClick();
        assertTrue(prompt.isFinishing());
        assertFalse(LockShowActivity.openManageList());
        assertTrue(PlayerStart.until(5, () -> player.getStatus() == MusicService.PlayState.PLAYING));
    }

    @Test
    public void idleInTheBackgroundWithTheScreenOffTheAppExits() throws Exception {
        Application app = PlayerStart.start();
        PlayerController player = MusicManagers.getPlayerController();
        PlaybackFacade.playTemporaryList(PlayerStart.songs(1001), 0);
        assertTrue(PlayerStart.until(10, () -> player.getStatus() == MusicService.PlayState.PLAYING));
        ActivityController<PlayActivity> screen = Robolectric.buildActivity(PlayActivity.class).setup();
        screen.get().findViewById(R.id.btn_play).performClick();
        assertTrue(PlayerStart.until(5, () -> player.getStatus() == MusicService.PlayState.PAUSE));
        // Pausing and stopping the only visible activity is what puts the app in the background
        // here.
        screen.pause().stop(); // the app goes to the background
        boolean[] exiting = {false};
        EventBus.getInstance().attach(EventType.OBSERVER_APP, new IAppObserver() {
            @Override
            public void IAppObserver_PrepareExitApp() {
                exiting[0] = true;
            }
        });

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle(20);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON)); // looked at within 30 s: stays
        // After the screen came back on, 40 more seconds pass with no exit, so the first 20 s off
        // did not keep counting.
        idle(40);
        assertFalse(exiting[0]);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // After the screen goes off again, 29 s is still short of the exit.
        idle(29);
        assertFalse(exiting[0]);
        // in steps of 0.1 s, stopping at the exit notice: App.exitApp's process kill waits 0.5 s more
        for (int i = 0; i < 20 && !exiting[0]; i++) {
            // The exit notice must come within 2 s more, which is 20 steps of 100 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(exiting[0]);
    }

    static void idle(int seconds) {
        // idleFor advances the main looper's clock by the given seconds and runs each task that
        // falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
