/*
 * Robolectric end-to-end check of album playback. It starts the player with PlayerStart.start,
 * opens the album grid for the childSong type and taps its second cell. It then waits for
 * PlayActivity to be started and for the player to reach PLAYING. Finally it checks the play
 * list's rids in order, the current song, and the name and singer the player screen shows.
 */
package cn.zenrevik.wearplayer.ui.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.music.MusicManagers;
import app.player.PlayerController;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.Album.AlbumListActivity;
import stubs.server.CatalogueServer;

/** J14: an album tapped in the album grid is fetched from the catalogue, plays from its first song, and the player screen opens. */
@RunWith(RobolectricTestRunner.class)
public class AlbumPlaybackTest {

    @After
    public void stop() {
        CatalogueServer.stop();
    }

    @Test
    public void anAlbumPlaysFromItsFirstSong() throws Exception {
        Application app = PlayerStart.start();
        PlayerController player = MusicManagers.getPlayerController();
        // the album grid (children's songs): Story Hour (an anchor radio), then the album First Steps
        Intent grid = new Intent(app, AlbumListActivity.class).putExtra("album_list_type", "childSong");
        RecyclerView albums = Robolectric.buildActivity(AlbumListActivity.class, grid).setup().get().findViewById(R.id.album_list_recycle);
        // Rows appear only after the catalogue answers, so the test polls with PlayerStart.until
        // before tapping.
        assertTrue(PlayerStart.until(10, () -> albums.getChildCount() > 0));
        // Child 1 is the second cell, the album that follows the anchor radio.
        albums.getChildAt(1).performClick();
        Intent[] opened = new Intent[1];
        // The intent is kept in a one-element array because the lambda can only capture
        // effectively final locals.
        assertTrue(PlayerStart.until(10, () -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null));
        assertEquals(PlayActivity.class.getName(), opened[0].getComponent().getClassName());
        assertTrue(PlayerStart.until(10, () -> player.getStatus() == MusicService.PlayState.PLAYING));
        StringBuilder rids = new StringBuilder();
        for (Music m : player.getCurrentList()) {
            rids.append(m.rid).append(' ');
        }
        // Each rid is followed by a space, which gives the trailing one. The order is the album's
        // song order.
        assertEquals("1001 1002 1008 ", rids.toString());
        assertEquals(1001, player.getCurrentMusic().rid);
        // PlayActivity is built from the captured intent so it gets the extras the grid tap sent.
        PlayActivity activity = Robolectric.buildActivity(PlayActivity.class, opened[0]).setup().get();
        assertEquals("Morning Light", ((TextView) activity.findViewById(R.id.play_music_name)).getText().toString());
        assertEquals("Ana Lune", ((TextView) activity.findViewById(R.id.play_music_singer)).getText().toString());
    }
}
