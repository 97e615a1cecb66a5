/*
 * Runs the app's start-up initialiser against AppStart's servers and checks that two ids land in
 * the "appconfig" settings with lengths 36 and 16. serve is called inside the test, while stop
 * runs after it.
 */
package app.evronia;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.ConfigAccess;
import app.startup.AppInitializer;
import stubs.server.AppStart;

/** J29: the start-up initialiser sets up the device-ID SDK and caches the id pair the id server gives. */
@RunWith(RobolectricTestRunner.class)
public class EvroniaSdkInitTest {

    @After
    public void stop() {
        AppStart.stop();
    }

    @Test
    public void startCachesTheIdPair() throws Exception {
        AppStart.serve();
        new AppInitializer(RuntimeEnvironment.getApplication()).initialize();
        // The return of until is not asserted, so a timeout shows up as the next assertion failing
        // with length 0.
        AppStart.until(5, () -> !ConfigAccess.getString("appconfig", "key_evronia_q36", "").isEmpty());
        assertEquals(36, ConfigAccess.getString("appconfig", "key_evronia_q36", "").length());
        assertEquals(16, ConfigAccess.getString("appconfig", "key_evronia_q16", "").length());
    }
}
