/*
 * Fetches a WAV from CatalogueServer into a temp file, hands it to IjkPlayerWrapper, and drives
 * playback with the main looper's clock. The listener is a PlayerControl whose only counting hook
 * is play2, which the test takes as the completion report. The test checks the duration, the
 * position after 4000 ms of looper time, and that completion fires once more time has passed the
 * end.
 */
package cn.zenrevik.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.CatalogueServer;

/** J10: the app's player wrapper plays a song's audio file to its end and reports completion. */
@RunWith(RobolectricTestRunner.class)
public class IjkPlayerWrapperTest {

    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = CatalogueServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        CatalogueServer.stop();
    }

    @Test
    public void playsTheFileByTheClockAndReportsCompletion() throws Exception {
        File song = File.createTempFile("song", ".wav");
        try (InputStream in = new URL("http://127.0.0.1:" + port + "/audio/1001.wav").openStream();
                FileOutputStream out = new FileOutputStream(song)) {
            in.transferTo(out);
        }
        final int[] completions = {0};
        IjkPlayerWrapper player = new IjkPlayerWrapper();
        player.setListener(new PlayerControl() {
            public void init() {}
            public void setSpeed(float rate) {}
            public void seekTo(int percent) {}
            public void pause2() {}
            public void stop2() {}
            public void next() {}
            public void play2() {
                completions[0]++;
            }
        });
        assertTrue(player.setDataSourceAndPrepare(song.getPath()));
        // The loop runs at most 200 rounds of a 10 ms sleep and a looper idle, about 2 s in all,
        // and stops early once getState() returns 2.
        for (int i = 0; i < 200 && player.getState() != 2; i++) { // the file is read off the main thread
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        long duration = player.getDuration();
        assertEquals(10000, duration); // the stand-in server's tone is capped at 10 s
        player.start();
        // idleFor advances the looper clock, and the position must then lie within 100 ms of 4000,
        // that is 3900 to 4100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        long position = player.getCurrentPosition();
        assertTrue("position " + position, position >= 3900 && position <= 4100);
        assertEquals(0, completions[0]);
        // 4000 + 7000 = 11000 ms passes the 10000 ms duration, so play2 must have been called
        // exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        assertEquals(1, completions[0]);
    }
}
