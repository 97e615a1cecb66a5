/*
 * Checks the pay and VIP paths against AppStart. A VIP song played after a free one is intercepted
 * with a PayQrCodeActivity start marked "intercept". The member page's pay button opens the same
 * activity marked "renewal", and that page shows its QR and scan tip. A saved session with billing
 * answering paid brings up the VIP badge and an end date. Waits go through AppStart.until and
 * AppStart.nextStarted, which take a limit in seconds and return what they saw.
 */
package cn.zenrevik.wearplayer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.config.ConfigAccess;
import app.music.MusicManagers;
import app.music.PlaybackFacade;
import app.playcontrol.PlayControlImpl;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.MusicService;
import app.vip.VipHelper;
import cn.zenrevik.wearplayer.R;
import stubs.server.AppStart;

/** J21: a VIP-only song (billing unpaid) opens the pay QR, as does the member payment page; VIP info (and badge) follows what billing answers. */
@RunWith(RobolectricTestRunner.class)
public class PayQrCodeActivityTest {

    /**
     * JUnit runs this before every test, and stop() after every test, failed or not, so no test
     * inherits another's AppStart state.
     */
    @Before
    public void serve() throws Exception {
        AppStart.serve();
    }

    @After
    public void stop() {
        AppStart.stop();
    }

    /**
     * Builds a bare Music with only rid and name set; queuing a song in these tests needs nothing
     * else.
     */
    static Music song(long rid, String name) {
        Music music = new Music();
        music.rid = rid;
        music.name = name;
        return music;
    }

    @Test
    public void vipSongPlayedFromTheHomeOpensThePayPage() throws Exception {
        // MainActivity is set up directly, without going through WelcomeActivity, once this static
        // flag is true; the sign-in test below does the same.
        WelcomeActivity.initialized = true;
        Robolectric.buildActivity(MainActivity.class).setup();
        PlaybackFacade.playTemporaryList(List.of(song(1001, "Morning Light")), 0);
        // The first, free song must reach PLAYING within 10 seconds before the second play is
        // tried, so the interception happens with the player already running.
        assertTrue(AppStart.until(10, () -> MusicManagers.getPlayerController().getStatus() == MusicService.PlayState.PLAYING));
        PlayControlImpl.setLogining(true); // as a list screen does before it plays
        PlaybackFacade.playTemporaryList(List.of(song(1004, "City Lights")), 0);
        // The interception shows only as a started activity; nextStarted gives up after 10
        // seconds.
        Intent pay = AppStart.nextStarted(10);
        assertEquals(PayQrCodeActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("intercept", pay.getStringExtra("FROM"));
    }

    @Test
    public void memberPaymentShowsThePayQr() throws Exception {
        // setup() takes the page through create, start and resume, so its views exist before the
        // click.
        MemberPaymentActivity member = Robolectric.buildActivity(MemberPaymentActivity.class).setup().get();
        member.findViewById(R.id.wechat_pay).performClick();
        Intent pay = AppStart.nextStarted(2);
        // The pay button's intent carries type 1 and origin "renewal", unlike the "intercept"
        // origin of the song path.
        assertEquals(1, pay.getIntExtra("type", 0));
        assertEquals("renewal", pay.getStringExtra("FROM"));
        // The pay page is built from the very intent the member page started, so it sees the same
        // extras.
        ActivityController<PayQrCodeActivity> controller = Robolectric.buildActivity(PayQrCodeActivity.class, pay).setup();
        PayQrCodeActivity page = controller.get();
        View qr = page.findViewById(R.id.qr_code_layout);
        // The QR layout and the tip appear asynchronously, hence polled waits of up to 5 seconds
        // each.
        assertTrue(AppStart.until(5, () -> qr.getVisibility() == View.VISIBLE));
        TextView tips = page.findViewById(R.id.qd_text_tips);
        assertTrue(AppStart.until(5, () -> tips.getText().toString().equals(page.getString(R.string.scan_pay_message))));
        controller.destroy(); // leaving the page stops the polling
    }

    /** With billing answering paid, the automatic sign-in at start fetches the VIP records: the menu header shows the badge, the personal centre the end date. */
    @Test
    public void anAutomaticSignInShowsTheVipBadge() throws Exception {
        // Billing answers paid before any sign-in, so the VIP records fetched at start already
        // show membership.
        AppStart.paid();
        String[] session = AppStart.session();
        // A session from AppStart, saved as uid and sid in the default config, is what
        // MainActivity's start reads as a saved login.
        ConfigAccess.putString("", "login_uid", session[0], false);
        ConfigAccess.putString("", "login_sid", session[1], false);
        WelcomeActivity.initialized = true;
        Robolectric.buildActivity(MainActivity.class).setup(); // the saved login signs in
        ManageListActivity menu = Robolectric.buildActivity(ManageListActivity.class).setup().get();
        // laidOut gives the menu list a layout so its first child, the header row, exists; the
        // wait lasts until its VIP icon turns visible.
        assertTrue(AppStart.until(10, () -> ManageListActivityTest.laidOut(menu.findViewById(R.id.rv_content))
                .getChildAt(0).findViewById(R.id.vip_icon).getVisibility() == View.VISIBLE));
        assertEquals(R.drawable.watch_vip_icon, VipHelper.buildVipBadge().getIconId());
        // the personal centre shows the end date, 30 days ahead
        PersonalCenterActivity center = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();
        String end = ((TextView) center.findViewById(R.id.tv_msg)).getText().toString();
        // The text is parsed as a date plus a fixed suffix, giving midnight of that date; the
        // millisecond gap divided by 86,400,000 truncates to whole days, so an end 30 days after
        // today's date, read partway through today, gives 29, hence the 29 to 30 range.
        long days = (new SimpleDateFormat("yyyy-MM-dd到期", Locale.CHINA).parse(end).getTime() - System.currentTimeMillis()) / 86400_000L;
        assertTrue(end, days >= 29 && days <= 30);
    }
}
