/*
 * Tests voice search with audio fed to the recorder by AppStart.microphone and the recognised text
 * set through Speech.say. Spoken words must open MusicListActivity with the text, minus its
 * closing "。", as "firstSrResult" and "data_from_search" as "data_from". A silent microphone must
 * instead end on the silence message and the voice_recognition_error text. Setup grants
 * RECORD_AUDIO, and teardown clears the said text.
 */
package cn.zenrevik.wearplayer.voicesearch;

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

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.MusicListActivity;
import d.d.a.a.a.Speech;
import stubs.server.AppStart;

/** J18: words spoken to the voice search (recorded, noise-suppressed, recognised) open the search results. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchActivityTest {

    @Before
    public void serve() throws Exception {
        AppStart.serve();
        // Granted up front, so recording needs no permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void stop() {
        AppStart.stop();
        // Cleared, so a later test hears no words unless it sets them.
        Speech.say("");
    }

    @Test
    public void spokenWordsAreSearched() throws Exception {
        Speech.say("城市之光。");
        // A 200 Hz tone for 1000 ms, then quiet-room noise.
        AppStart.microphone(200, 1000);
        Robolectric.buildActivity(VoiceSearchActivity.class).setup();
        // Polls up to 10 s for the started activity.
        Intent next = AppStart.nextStarted(10);
        assertEquals(MusicListActivity.class.getName(), next.getComponent().getClassName());
        // The full stop said above is not part of the search text.
        assertEquals("城市之光", next.getStringExtra("firstSrResult"));
        assertEquals("data_from_search", next.getStringExtra("data_from"));
    }

    @Test
    public void silenceEndsWithSilenceMessage() throws Exception {
        AppStart.microphone(200, 0); // a quiet room: nobody speaks
        VoiceSearchActivity page = Robolectric.buildActivity(VoiceSearchActivity.class).setup().get();
        TextView msg = page.findViewById(R.id.tv_msg);
        String silence = "5秒没说话自动关闭"; // the app's own message for the SDK's silence error
        // At most 30 rounds, each 100 ms of real time and 1 s of looper time; 3 retries of 5 s
        // need 15 s, well within 30.
        for (int i = 0; i < 30 && !silence.equals(msg.getText().toString()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // retried 3 times, 5 s each, then shown
        }
        assertEquals(silence, msg.getText().toString());
        // The result line shows the recognition error string as well as the message.
        assertEquals(page.getString(R.string.voice_recognition_error), ((TextView) page.findViewById(R.id.tv_search_result)).getText().toString());
    }
}
