/*
 * Walks the settings list by tapping rows 0 to 4 and following each started activity. A quality
 * pick is saved to config and closes its page, and clearing the cache through the confirm page
 * deletes a file placed there. The feedback, privacy and about pages show their texts or open QR
 * and statement pages. The tap helper lays out a list, clicks a row and returns the next started
 * intent, and title reads a page's heading. A second test checks that the agreement page shows one
 * text by default and another with code 1.
 */
package cn.zenrevik.wearplayer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.ConfigAccess;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.main.feedback.FeedbackActivity;
import cn.zenrevik.wearplayer.ui.main.privacy.PrivacyAssortActivity;
import lib.core.base.quality.Quality;
import stubs.server.AppStart;

/** J25: the settings page opens quality, clear cache, feedback, privacy and about, and each does its work. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivtyTest {

    @Before
    public void serve() throws Exception {
        AppStart.serve();
    }

    @After
    public void stop() {
        AppStart.stop();
    }

    /**
     * Lays the list out at 400 by 2000 so RecyclerView binds its rows; without measure and layout,
     * findViewHolderForAdapterPosition would return null. Returns the next started intent, waiting
     * at most 2 seconds.
     */
    static Intent tap(Activity activity, int position) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.rv_content);
        list.measure(0, 0);
        list.layout(0, 0, 400, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return AppStart.nextStarted(2);
    }

    static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void settingsPagesWork() throws Exception {
        Activity settings = Robolectric.buildActivity(SettingActivty.class).setup().get();

        Intent next = tap(settings, 0);
        Activity quality = Robolectric.buildActivity(MusicQualityActivity.class, next).setup().get();
        List<Quality> all = MusicQualityActivity.getQualities();
        // Taps an entry other than a selected first one: if entry 0 is selected it picks 1,
        // otherwise 0.
        int pick = all.get(0).selected ? 1 : 0;
        // The returned intent is ignored; picking a quality saves its value under
        // music_quality_when_play and finishes the page.
        tap(quality, pick);
        assertEquals(all.get(pick).value, ConfigAccess.getInt("", "music_quality_when_play", -1));
        assertTrue(quality.isFinishing());

        // A file is put in the directory DirUtils returns for 17, so the clear-cache step has
        // something to remove.
        File cached = new File(DirUtils.getDirectory(17), "cached.tmp");
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        next = tap(settings, 1);
        assertEquals("clear_all_cache", next.getStringExtra("data_from"));
        // The confirm page is built from the tapped row's intent; its commit removes the file
        // asynchronously, hence the 5 second wait.
        Activity confirm = Robolectric.buildActivity(ConfirmActivity.class, next).setup().get();
        confirm.findViewById(R.id.commit).performClick();
        assertTrue(AppStart.until(5, () -> !cached.exists()));

        next = tap(settings, 2);
        Activity feedback = Robolectric.buildActivity(FeedbackActivity.class, next).setup().get();
        TextView content = feedback.findViewById(R.id.content);
        assertTrue(AppStart.until(5, () -> content.getText().toString().equals("问题反馈、投诉举报请致电：\n010-12345678")));

        next = tap(settings, 3);
        Activity privacy = Robolectric.buildActivity(PrivacyAssortActivity.class, next).setup().get();
        privacy.findViewById(R.id.mine_child_private_policy).performClick();
        next = AppStart.nextStarted(2);
        // The child privacy entry opens a QRActivity whose heading names that policy.
        assertEquals("儿童隐私政策", title(Robolectric.buildActivity(QRActivity.class, next).setup().get()));

        next = tap(settings, 4);
        Activity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        about.findViewById(R.id.rl_privacy).performClick();
        next = AppStart.nextStarted(2);
        assertEquals("隐私政策", title(Robolectric.buildActivity(QRActivity.class, next).setup().get()));
        about.findViewById(R.id.rl_statement).performClick();
        next = AppStart.nextStarted(2);
        assertEquals(StatementActivity.class.getName(), next.getComponent().getClassName());
        // Only the statement page's setup is exercised: it must build without throwing.
        Robolectric.buildActivity(StatementActivity.class, next).setup();
    }

    @Test
    public void agreementPageShowsTheBundledText() throws Exception {
        Activity service = Robolectric.buildActivity(AgreementQrActivity.class).setup().get();
        // Without extras the page shows the service agreement; a code of 1 gives the privacy
        // policy instead.
        Activity secret = Robolectric.buildActivity(AgreementQrActivity.class,
                new Intent().putExtra("code", 1)).setup().get();
        TextView a = service.findViewById(R.id.tv_msg), b = secret.findViewById(R.id.tv_msg);
        assertTrue(AppStart.until(5, () -> a.getText().toString().startsWith("手表音乐用户服务协议")));
        assertTrue(AppStart.until(5, () -> b.getText().toString().startsWith("手表音乐隐私政策")));
    }
}
