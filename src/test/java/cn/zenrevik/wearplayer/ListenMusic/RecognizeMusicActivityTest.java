package cn.zenrevik.wearplayer.ListenMusic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.music.MusicManagers;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.play.PlayActivity;
import stubs.server.AppStart;

/** J19: listening to a song playing nearby finds it on the recognition server and plays it. */
@RunWith(RobolectricTestRunner.class)
public class RecognizeMusicActivityTest {

    @Before
    public void serve() throws Exception {
        AppStart.serve();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stop() {
        AppStart.stop();
    }

    @Test
    public void heardSongIsPlayed() throws Exception {
        AppStart.microphone(300); // the tone of the catalogue's first song, "Morning Light"
        Robolectric.buildActivity(RecognizeMusicActivity.class).setup();
        Intent next = AppStart.nextStarted(15);
        assertEquals(PlayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("识别成功", next.getStringExtra("key_title"));
        assertEquals(1001, MusicManagers.getPlayerController().getCurrentMusic().rid);
    }

    @Test
    public void aStoppedListeningStartedAgainPlaysTheHeardSong() throws Exception {
        AppStart.microphone(300);
        RecognizeMusicActivity page = Robolectric.buildActivity(RecognizeMusicActivity.class).setup().get();
        page.findViewById(R.id.listen_music_view).performClick(); // stop
        page.findViewById(R.id.listen_music_view).performClick(); // listen again
        Intent next = AppStart.nextStarted(15);
        assertEquals(PlayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("识别成功", next.getStringExtra("key_title"));
    }

    @Test
    public void unknownSongIsNoMatch() throws Exception {
        AppStart.microphone(150); // a tone no catalogue song has
        RecognizeMusicActivity page = Robolectric.buildActivity(RecognizeMusicActivity.class).setup().get();
        TextView status = page.findViewById(R.id.tv_listen_status);
        // six 3 s takes are sent; the last one's "no match" shows it. The looper runs at half real
        // time, so the screen's own 20 s give-up timer cannot be what shows it.
        for (int i = 0; i < 300 && !"未匹配到结果".equals(status.getText().toString()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals("未匹配到结果", status.getText().toString());
        assertEquals("点击按钮重新识别", ((TextView) page.findViewById(R.id.tv_msg)).getText().toString());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
