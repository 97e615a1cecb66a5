/*
 * Drives the permission page from its text to the player. The page shows the text passed as
 * "content", and its agree button starts an activity for a result. Once three permissions are
 * granted and that result comes back, the page starts MainActivity and finishes. AppStart serves
 * before each test and stops after it.
 */
package cn.zenrevik.wearplayer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.zenrevik.wearplayer.R;
import stubs.server.AppStart;

/** J25: the permission page explains, sends the user to the settings, then asks and goes on to the player. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivtyTest {

    @Before
    public void serve() throws Exception {
        AppStart.serve();
    }

    @After
    public void stop() {
        AppStart.stop();
    }

    @Test
    public void agreeingLeadsToThePlayer() throws Exception {
        ActivityController<PermissionActivty> page = Robolectric.buildActivity(PermissionActivty.class,
                new Intent().putExtra("content", "需要录音权限")).setup();
        // The page's text view shows the "content" extra unchanged.
        assertEquals("需要录音权限", ((TextView) page.get().findViewById(R.id.content_tv)).getText().toString());
        page.get().findViewById(R.id.tv_agree).performClick();
        // Agreeing starts an activity for a result instead of asking at once; its intent is kept
        // so the answer can be sent back to the page.
        Intent settings = shadowOf(page.get()).getNextStartedActivityForResult().intent;
        assertNotNull(settings);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The answer has code 0 and no data, so the page goes on only because the permissions were
        // granted just before.
        shadowOf(page.get()).receiveResult(settings, 0, null);
        Intent main = AppStart.nextStarted(5);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(page.get().isFinishing());
    }
}
