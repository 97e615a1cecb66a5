/*
 * Checks account binding against a local server that AppStart runs around each test. Opening
 * PayQrCodeActivity with FROM set to bind must leave a binding with a non-empty sid. A saved sid
 * that the server refuses must then be cleared by autoBind.
 */
package app.bind;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.ConfigAccess;
import cn.zenrevik.wearplayer.ui.activity.PayQrCodeActivity;
import stubs.server.AppStart;

/** J22: the bind QR page binds the phone account the poll hands over; a saved binding the server rejects is dropped. */
@RunWith(RobolectricTestRunner.class)
public class BindUtilTest {

    @Before
    public void serve() throws Exception {
        AppStart.serve();
    }

    @After
    public void stop() {
        AppStart.stop();
    }

    @Test
    public void bindFromTheQrPage() throws Exception {
        // The test relies on starting from an unbound state.
        assertFalse(BindUtil.isBound());
        Activity page = Robolectric.buildActivity(PayQrCodeActivity.class, new Intent().putExtra("FROM", "bind")).setup().get();
        // Waits, up to the limit of 10, for the page to finish.
        assertTrue(AppStart.until(10, page::isFinishing));
        assertTrue(BindUtil.isBound());
        assertFalse(BindUtil.getSid().isEmpty());

        // Overwrites the saved sid with "1" under an empty section; the server rejects this value.
        ConfigAccess.putString("", "bind_sid", "1", false);
        BindUtil.autoBind();
        assertTrue(AppStart.until(5, () -> !BindUtil.isBound()));
    }
}
