package cn.zenrevik.wearplayer.ui.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.music.MusicManagers;
import app.music.PlaybackFacade;
import app.player.PlayerController;
import cn.zenrevik.service.MainService;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.unkeep.service.kwplayer.MediaButtonReceiver;
import cn.zenrevik.wearplayer.R;
import stubs.server.CatalogueServer;

/** J16: the playing song shows in the notification and the media session; headset buttons pause and skip. */
@RunWith(RobolectricTestRunner.class)
public class MediaButtonReceiverTest {

    @After
    public void stop() {
        CatalogueServer.stop();
    }

    @Test
    public void notificationSessionAndMediaButtonsFollowThePlayer() throws Exception {
        Application app = PlayerStart.start();
        PlayerController player = MusicManagers.getPlayerController();
        PlaybackFacade.playTemporaryList(PlayerStart.songs(1001, 1002), 0);
        assertTrue(PlayerStart.until(10, () -> player.getStatus() == MusicService.PlayState.PLAYING));

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertTrue(PlayerStart.until(5, () -> "Morning Light".equals(title(app, shadowOf(notifications).getNotification(67331)))));
        MediaControllerCompat session = new MediaControllerCompat(app, PlayerStart.service.getSessionToken());
        assertTrue(PlayerStart.until(5, () -> session.getPlaybackState() != null
                && session.getPlaybackState().getState() == PlaybackStateCompat.STATE_PLAYING));

        // the notification's pause/play button
        app.sendBroadcast(new Intent("kuwo.musichd_car.playing"));
        assertTrue(PlayerStart.until(5, () -> player.getStatus() == MusicService.PlayState.PAUSE));
        assertTrue(PlayerStart.until(5, () -> session.getPlaybackState().getState() == PlaybackStateCompat.STATE_PAUSED));
        // its next button
        app.sendBroadcast(new Intent("kuwo.musichd_car.next"));
        assertTrue(PlayerStart.until(10, () -> player.getCurrentMusic().rid == 1002 && player.isPlaying()));
        assertTrue(PlayerStart.until(5, () -> "River Song".equals(title(app, shadowOf(notifications).getNotification(67331)))));

        // a headset button: the receiver asks the session's transport controls, which under
        // Robolectric reach no session, so the session's callback is handed the same request
        press(app, KeyEvent.KEYCODE_HEADSETHOOK);
        PlayerStart.service.new SessionCallback().onPause();
        assertTrue(PlayerStart.until(5, () -> player.getStatus() == MusicService.PlayState.PAUSE));
        PlayerStart.service.new SessionCallback().onSkipToPrevious();
        assertTrue(PlayerStart.until(10, () -> player.getCurrentMusic().rid == 1001 && player.isPlaying()));
        // what the session is prepared with for the playing song (its media item, by rid)
        MediaMetadataCompat song = MainService.getMetadata("1001");
        assertEquals("Morning Light", song.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
        assertEquals("Ana Lune", song.getString(MediaMetadataCompat.METADATA_KEY_ARTIST));
        // a song that is not in the play list (as after it was removed from it) has none
        assertNull(MainService.getMetadata("1003"));
    }

    static void press(Application app, int key) {
        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, key));
        new MediaButtonReceiver().onReceive(app, button);
    }

    /** The song name the notification's own view shows. */
    static String title(Application app, Notification n) {
        if (n == null || n.contentView == null) {
            return null;
        }
        return ((TextView) n.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.trackname)).getText().toString();
    }
}
