/*
 * Checks that fetchImage first gets a song's cover address from the local catalogue server. Once
 * that server is stopped, a second call must return an identical result, which can then only come
 * from a cache.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.ConfigAccess;
import app.music.MusicManagers;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.open.ImageSize;
import cn.zenrevik.open.KwApi;
import stubs.server.CatalogueServer;

/** The song cover's address is fetched once and then answered from the cache (player screen, J10). */
@RunWith(RobolectricTestRunner.class)
public class OnlineFetcherImplTest {

    @After
    public void stop() {
        // Runs after the test, so the server is shut down even when an assertion fails first.
        CatalogueServer.stop();
    }

    @Test
    public void aCoverAddressComesFromTheServerThenFromTheCache() throws Exception {
        // the lists the app's start loads finish on the main looper (the app's managers outlive this test)
        for (int i = 0; i < 100 && !MusicManagers.getPlaylistManager().isInited(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Points the configured host at the local server, appending the value returned by start(0)
        // as the port.
        ConfigAccess.putString("safeurl", "host", "127.0.0.1:" + CatalogueServer.start(0), false);
        Music song = new Music();
        // The expected address below ends in /img/song_1003_120.png, matching this rid and the 120
        // size.
        song.rid = 1003;
        song.name = "Night Train";
        song.artist = "Ben Okoro";
        // Leaves room for both callbacks, one for each fetchImage call.
        BlockingQueue<String> urls = new ArrayBlockingQueue<>(2);
        KwApi.fetchImage(song, (result, msg, url) -> urls.add(result + " " + url), ImageSize.ZISE_120);
        String first = urls.poll(10, TimeUnit.SECONDS);
        // first doubles as the failure message, so a wrong result or URL is printed when the check
        // fails.
        assertTrue(first, first.startsWith("SUCCESS http://127.0.0.1:") && first.endsWith("/img/song_1003_120.png"));
        // With the server gone, a second answer equal to the first shows it was served without a
        // network request.
        CatalogueServer.stop();
        KwApi.fetchImage(song, (result, msg, url) -> urls.add(result + " " + url), ImageSize.ZISE_120);
        assertEquals(first, urls.poll(10, TimeUnit.SECONDS));
    }
}
