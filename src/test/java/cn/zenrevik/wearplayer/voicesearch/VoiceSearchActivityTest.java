package cn.zenrevik.wearplayer.voicesearch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.zenrevik.wearplayer.ui.activity.MusicListActivity;
import d.d.a.a.a.Speech;
import stubs.server.AppStart;

/** J18: words spoken to the voice search (recorded, noise-suppressed, recognised) open the search results. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchActivityTest {

    @Before
    public void serve() throws Exception {
        AppStart.serve();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void stop() {
        AppStart.stop();
        Speech.say("");
    }

    @Test
    public void spokenWordsAreSearched() throws Exception {
        Speech.say("城市之光。");
        AppStart.microphone(200, 1000);
        Robolectric.buildActivity(VoiceSearchActivity.class).setup();
        Intent next = AppStart.nextStarted(10);
        assertEquals(MusicListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("城市之光", next.getStringExtra("firstSrResult"));
        assertEquals("data_from_search", next.getStringExtra("data_from"));
    }
}
