/*
 * Checks that on mobile data an online song does not start playing until the user allows it. The
 * active network is set to mobile, and the play call is expected to open NetWorkActivty while the
 * player stays idle. Tapping allow there must finish that screen and bring the song to PLAYING.
 * The second test covers AllowNetDialogActivity: a refusal must clear the static
 * PlayManager.allowMobileNet flag and also store false under "isAllowPlayByNet".
 */
package cn.zenrevik.wearplayer.ui.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.store.PreferenceHelper;
import app.music.MusicManagers;
import app.music.PlaybackFacade;
import app.player.PlayerController;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.unkeep.service.kwplayer.PlayManager;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.AllowNetDialogActivity;
import cn.zenrevik.wearplayer.ui.activity.NetWorkActivty;
import stubs.server.CatalogueServer;

/** J15: on mobile data an online song waits for the user's leave; allowing it plays the song. */
@RunWith(RobolectricTestRunner.class)
public class NetWorkActivtyTest {

    @After
    public void stop() {
        // The flag is static and the second test sets it true, so it is reset here to keep one
        // test's value from reaching the next.
        PlayManager.allowMobileNet = false;
        CatalogueServer.stop();
    }

    @Test
    public void onMobileDataThePlayerAsksAndPlaysWhenAllowed() throws Exception {
        Application app = PlayerStart.start();
        PlayerStart.network(ConnectivityManager.TYPE_MOBILE);
        PlayerController player = MusicManagers.getPlayerController();
        Robolectric.buildActivity(PlayActivity.class).setup();
        // Empties the queue of started activities so that the intent found below can only come
        // from the play call, not from the splash or the player screen setup.
        shadowOf(app).clearNextStartedActivities();
        PlaybackFacade.playTemporaryList(PlayerStart.songs(1002), 0);
        // A one-element array, because the lambda may only capture effectively final locals; it
        // keeps the intent the poll finds.
        Intent[] prompt = new Intent[1];
        // getNextStartedActivity takes the intent off the queue, so it must be kept at the moment
        // it is seen. until polls for up to 10 s.
        assertTrue(PlayerStart.until(10, () -> (prompt[0] = shadowOf(app).getNextStartedActivity()) != null));
        assertEquals(NetWorkActivty.class.getName(), prompt[0].getComponent().getClassName());
        assertFalse(player.isPlaying());

        // Built from the very intent that was started, so whatever that intent carries reaches the
        // prompt.
        NetWorkActivty ask = Robolectric.buildActivity(NetWorkActivty.class, prompt[0]).setup().get();
        ask.findViewById(R.id.allow).performClick();
        assertTrue(ask.isFinishing());
        // Playback after allowing starts asynchronously, so the status is polled rather than read
        // once.
        assertTrue(PlayerStart.until(10, () -> player.getStatus() == MusicService.PlayState.PLAYING));
        assertEquals(1002, player.getCurrentMusic().rid);
    }

    @Test
    public void theTwinDialogKeepsARefusal() throws Exception {
        // Set true first, so the assertion below shows the refusal turning it false rather than an
        // untouched default.
        PlayManager.allowMobileNet = true;
        AllowNetDialogActivity ask = Robolectric.buildActivity(AllowNetDialogActivity.class).setup().get();
        ask.findViewById(R.id.refuse).performClick();
        assertTrue(ask.isFinishing());
        assertFalse(PlayManager.allowMobileNet);
        // The default passed is true, so a missing value fails the check; only a stored false
        // passes.
        assertFalse(PreferenceHelper.getBoolean(ask, "isAllowPlayByNet", true));
    }
}
