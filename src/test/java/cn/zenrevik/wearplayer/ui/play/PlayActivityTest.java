/*
 * Plays a three-song list through PlaybackFacade, then opens the player screen and checks its
 * views against the song that is playing. The next, previous, play, volume up and volume down
 * buttons are clicked, and the seek bar's listener is driven by hand. Each effect on the shared
 * PlayerController is then polled with PlayerStart.until, because playback changes land
 * asynchronously. coverModel reads the picture address out of Glide's request, so the cover can be
 * matched to the current song.
 */
package cn.zenrevik.wearplayer.ui.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.music.MusicManagers;
import app.music.PlaybackFacade;
import app.player.PlayerController;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.R;
import stubs.server.CatalogueServer;

/** J10: a list handed to the player plays, and the player screen shows and controls it. */
@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

    @After
    public void stop() {
        CatalogueServer.stop();
    }

    @Test
    public void aListPlaysAndThePlayerScreenControlsIt() throws Exception {
        PlayerStart.start();
        PlayerController player = MusicManagers.getPlayerController();
        PlaybackFacade.playTemporaryList(PlayerStart.songs(1001, 1002, 1003), 0);
        assertTrue(PlayerStart.until(10, () -> player.getStatus() == MusicService.PlayState.PLAYING));
        // Start index 0 picks rid 1001, the first of the three.
        assertEquals(1001, player.getCurrentMusic().rid);

        PlayActivity activity = Robolectric.buildActivity(PlayActivity.class).setup().get();
        TextView name = activity.findViewById(R.id.play_music_name);
        assertEquals("Morning Light", name.getText().toString());
        assertEquals("Ana Lune", ((TextView) activity.findViewById(R.id.play_music_singer)).getText().toString());

        activity.findViewById(R.id.btn_next).performClick();
        // Next moves to rid 1002; the title changes asynchronously, so it is polled.
        assertTrue(PlayerStart.until(10, () -> "River Song".equals(name.getText().toString())));
        assertTrue(PlayerStart.until(10, () -> player.getStatus() == MusicService.PlayState.PLAYING));
        SeekBar seek = activity.findViewById(R.id.play_seek);
        // A progress above 0 shows that position updates reach the bar.
        assertTrue(PlayerStart.until(5, () -> seek.getProgress() > 0));
        ImageView cover = activity.findViewById(R.id.iv_pic);
        // The cover address carries the song's rid (1002) and a size of 120.
        assertTrue(PlayerStart.until(5, () -> String.valueOf(coverModel(cover)).endsWith("/img/song_1002_120.png")));

        // the user drags the bar to 2 % (of 212 s: 4.24 s)
        SeekBar.OnSeekBarChangeListener drag = shadowOf(seek).getOnSeekBarChangeListener();
        // setProgress alone is not a user change; the listener calls with fromUser true below play
        // the part of the finger.
        seek.setProgress(2);
        drag.onProgressChanged(seek, 2, true);
        drag.onStopTrackingTouch(seek);
        // Positions are in milliseconds, so 4.24 s is 4240.
        assertTrue(PlayerStart.until(5, () -> player.getCurrentPos() >= 4240));
        // a drag back to 1 % (2.12 s), held while the progress ticks on: the release still seeks there
        seek.setPressed(true);
        seek.setProgress(1);
        drag.onProgressChanged(seek, 1, true);
        // The condition never holds, so this only runs the looper for 2 s while the bar stays
        // pressed.
        PlayerStart.until(2, () -> false);
        seek.setPressed(false);
        drag.onStopTrackingTouch(seek);
        // Under 4000 ms, from at least 4240, shows the seek went back toward 2120 ms, and the song
        // is still the second one.
        assertTrue(PlayerStart.until(5, () -> player.getCurrentPos() < 4000 && "River Song".equals(player.getCurrentMusic().name)));

        int volume = player.getVolume();
        activity.findViewById(R.id.iv_volume_up).performClick();
        // The on-screen bar changes at once, while the controller's volume is polled.
        assertEquals(volume + 1, ((ProgressBar) activity.findViewById(R.id.pb_voice)).getProgress());
        assertTrue(PlayerStart.until(5, () -> player.getVolume() == volume + 1));
        activity.findViewById(R.id.iv_volume_down).performClick();
        assertTrue(PlayerStart.until(5, () -> player.getVolume() == volume));

        ImageView play = activity.findViewById(R.id.btn_play);
        play.performClick();
        // The button switches to the play icon straight after the click, before the player's state
        // is polled.
        assertEquals(R.drawable.icon_play, shadowOf(play.getDrawable()).getCreatedFromResId());
        assertTrue(PlayerStart.until(5, () -> player.getStatus() == MusicService.PlayState.PAUSE));
        activity.findViewById(R.id.btn_pre).performClick();
        // Previous from rid 1002 returns to 1001.
        assertTrue(PlayerStart.until(10, () -> "Morning Light".equals(name.getText().toString())));
    }

    /** The address the cover view's picture request loads. */
    static Object coverModel(ImageView view) {
        try {
            // The request sits in the view's tag under Glide's custom view target id.
            Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            // The model is a private field, so it is read by reflection.
            java.lang.reflect.Field model = request.getClass().getDeclaredField("model");
            model.setAccessible(true);
            return model.get(request);
        } catch (Exception e) {
            // No tag yet or a field that is not found ends here as null; String.valueOf then gives
            // "null", so the caller's poll keeps waiting.
            return null;
        }
    }
}
