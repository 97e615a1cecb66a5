/*
 * Starts a song through PlaybackFacade and waits until the player controller reports PLAYING. It
 * then simulates unplugging and plugging in the charger. battery sends a sticky
 * ACTION_BATTERY_CHANGED carrying the status before the power action broadcast, so the status is
 * in place when the action arrives. After the disconnect the song must still be playing; after the
 * connect it must reach PAUSE within 2.
 */
package cn.zenrevik.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.music.MusicManagers;
import app.music.PlaybackFacade;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.MusicService;
import stubs.server.AppStart;

/** J27: putting the watch on its charger pauses the music; taking it off leaves it as it is. */
@RunWith(RobolectricTestRunner.class)
public class PowerConnectionReceiverTest {

    @Before
    public void serve() throws Exception {
        AppStart.serve();
    }

    @After
    public void stop() {
        AppStart.stop();
    }

    static void battery(Application app, int status, String action) {
        // The sticky broadcast must come first; swapping the two lines would send the power action
        // while the old battery status is still the sticky one.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, status));
        app.sendBroadcast(new Intent(action));
    }

    @Test
    public void chargingPausesPlayback() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Music song = new Music();
        song.rid = 1001;
        song.name = "Morning Light";
        PlaybackFacade.playTemporaryList(List.of(song), 0);
        assertTrue(AppStart.until(10, () -> MusicManagers.getPlayerController().getStatus() == MusicService.PlayState.PLAYING));

        battery(app, BatteryManager.BATTERY_STATUS_DISCHARGING, Intent.ACTION_POWER_DISCONNECTED);
        // The condition is always false, so this waits the full 1 before checking that the state
        // is still PLAYING.
        AppStart.until(1, () -> false);
        assertEquals(MusicService.PlayState.PLAYING, MusicManagers.getPlayerController().getStatus());

        battery(app, BatteryManager.BATTERY_STATUS_CHARGING, Intent.ACTION_POWER_CONNECTED);
        assertTrue(AppStart.until(2, () -> MusicManagers.getPlayerController().getStatus() == MusicService.PlayState.PAUSE));
    }
}
