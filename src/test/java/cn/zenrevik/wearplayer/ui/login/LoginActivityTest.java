/*
 * Exercises sign-in and sign-out. The QR page shows its code and tip and, as AppStart answers the
 * polling, signs in and saves uid and sid in config; the personal centre then logs out through
 * ConfirmActivity. Other tests close the page while its code loads, let a code expire and refresh
 * it by a tap, and sign in by SMS code. They also refuse a wrong number, run the send button's 60
 * second countdown on the main looper's clock, and sign in at start from a saved session. Every
 * wait goes through AppStart.until with a limit in seconds.
 */
package cn.zenrevik.wearplayer.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.viewpager2.widget.ViewPager2;

import java.time.Duration;
import java.util.List;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.config.ConfigAccess;
import app.config.store.PreferenceHelper;
import app.login.handler.UserManager;
import app.vip.VipHelper;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.ConfirmActivity;
import cn.zenrevik.wearplayer.ui.activity.MainActivity;
import cn.zenrevik.wearplayer.ui.activity.PersonalCenterActivity;
import cn.zenrevik.wearplayer.ui.activity.QrCodeActivity;
import cn.zenrevik.wearplayer.ui.activity.WelcomeActivity;
import stubs.server.AppStart;

/** J20: QR login (token, image, polling), then logout from the confirm dialog; auto login from saved credentials. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void serve() throws Exception {
        AppStart.serve();
    }

    @After
    public void stop() {
        AppStart.stop();
    }

    @Test
    public void qrLoginThenLogout() throws Exception {
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        View qr = login.get().findViewById(R.id.qr_code_layout);
        TextView tips = login.get().findViewById(R.id.qd_text_tips);
        assertTrue(AppStart.until(5, () -> qr.getVisibility() == View.VISIBLE));
        assertTrue(AppStart.until(5, () -> tips.getText().toString().equals(login.get().getString(R.string.scan_pay_message))));
        // Polling signs in without any tap; isVip turns true within 8 seconds.
        assertTrue(AppStart.until(8, VipHelper::isVip));
        int uid = UserManager.getInstance().getLoginUid();
        assertTrue(uid > 0);
        // The uid is stored as text under login_uid, and the session id stored under login_sid is
        // one that AppStart reports as signed in.
        assertEquals(String.valueOf(uid), ConfigAccess.getString("", "login_uid", ""));
        String sid = ConfigAccess.getString("", "login_sid", "");
        assertTrue(AppStart.signedIn(sid));
        login.destroy();
        // The condition never holds, so this waits the full 3 seconds; its result is not used.
        AppStart.until(3, () -> false); // a poll already under way when the page went ends first

        ActivityController<PersonalCenterActivity> center = Robolectric.buildActivity(PersonalCenterActivity.class).setup();
        // The centre names the user as "user" followed by the uid.
        assertEquals("user" + uid, ((TextView) center.get().findViewById(R.id.tv_name)).getText().toString());
        center.get().findViewById(R.id.tv_logout).performClick();
        Intent confirmIntent = AppStart.nextStarted(2);
        // Logout goes through a confirm page marked login_dialog; its commit clears VIP state,
        // empties login_sid and ends the session at AppStart.
        assertEquals("login_dialog", confirmIntent.getStringExtra("data_from"));
        ConfirmActivity confirm = Robolectric.buildActivity(ConfirmActivity.class, confirmIntent).setup().get();
        confirm.findViewById(R.id.commit).performClick();
        assertTrue(AppStart.until(5, () -> !VipHelper.isVip()));
        assertEquals("", ConfigAccess.getString("", "login_sid", ""));
        assertTrue(confirm.isFinishing());
        assertTrue(AppStart.until(5, () -> !AppStart.signedIn(sid)));
        // Pausing and resuming makes the centre check the login again on resume; signed out, it
        // finishes.
        center.pause().resume();
        assertTrue(center.get().isFinishing());
    }

    @Test
    public void qrCodeScreenLogsIn() throws Exception {
        ActivityController<QrCodeActivity> page = Robolectric.buildActivity(QrCodeActivity.class).setup();
        // The page finishes on its own once sign-in completes, within 10 seconds.
        assertTrue(AppStart.until(10, page.get()::isFinishing));
        assertTrue(VipHelper.isVip());
        page.destroy(); // as Android does after finish: the polling stops
    }

    @Test
    public void loginPageClosedWhileItsCodeLoadsSignsNobodyIn() throws Exception {
        // The page is created and destroyed at once; over the next 6 seconds no uid may appear, so
        // until must return false.
        Robolectric.buildActivity(LoginActivity.class).setup().destroy();
        assertFalse(AppStart.until(6, () -> UserManager.getInstance().getLoginUid() > 0));
    }

    @Test
    public void expiredQrCodeIsRefreshedByTap() throws Exception {
        // A token life of 0 makes the first code expire at once, so the page shows the failure tip
        // and the state overlay.
        AppStart.qrTokenLife(0);
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        TextView tips = login.get().findViewById(R.id.qd_text_tips);
        View state = login.get().findViewById(R.id.rl_qr_state);
        assertTrue(AppStart.until(5, () -> tips.getText().toString().equals(login.get().getString(R.string.qr_faile_toast))));
        assertEquals(View.VISIBLE, state.getVisibility());
        // A longer life is set before the tap, so the refreshed code stays valid long enough for
        // polling to sign in.
        AppStart.qrTokenLife(120_000);
        state.performClick();
        assertTrue(AppStart.until(5, () -> tips.getText().toString().equals(login.get().getString(R.string.scan_pay_message))));
        assertTrue(AppStart.until(8, VipHelper::isVip));
        login.destroy();
    }

    @Test
    public void smsLogin() throws Exception {
        InputMethodManager imm = (InputMethodManager) RuntimeEnvironment.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
        // One enabled input method is registered before the page opens, so the SMS page finds one
        // on the device.
        shadowOf(imm).setEnabledInputMethodInfoList(List.of(new InputMethodInfo("ime", "ime.Ime", "ime", null)));
        ActivityController<LoginActivity> page = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = page.get();
        ViewPager2 pager = login.findViewById(R.id.login_viewpage);
        // Page 1 of the pager holds the SMS form; it is shown without smooth scrolling, but its
        // views still appear later, hence the wait for phone_edit.
        pager.setCurrentItem(1, false);
        assertTrue(AppStart.until(3, () -> login.findViewById(R.id.phone_edit) != null));
        ((EditText) login.findViewById(R.id.phone_edit)).setText("13800001111");
        login.findViewById(R.id.send_sms).performClick();
        // A non-zero key_send_sms_time marks that the code was sent.
        assertTrue(AppStart.until(3, () -> ConfigAccess.getLong("appconfig", "key_send_sms_time", 0) > 0));
        Thread.sleep(500);
        ((EditText) login.findViewById(R.id.code_edit)).setText("1234");
        login.findViewById(R.id.login).performClick();
        // Login finishes the activity once the code is accepted.
        assertTrue(AppStart.until(5, login::isFinishing));
        assertTrue(VipHelper.isVip());
        page.destroy(); // as Android does after finish: the QR page's polling stops
    }

    @Test
    public void smsWrongNumberRefusedThenCountdown() throws Exception {
        ConfigAccess.putLong("appconfig", "key_send_sms_time", 0, false); // no code sent yet on this watch
        InputMethodManager imm = (InputMethodManager) RuntimeEnvironment.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
        shadowOf(imm).setEnabledInputMethodInfoList(List.of(new InputMethodInfo("ime", "ime.Ime", "ime", null)));
        ActivityController<LoginActivity> page = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = page.get();
        ((ViewPager2) login.findViewById(R.id.login_viewpage)).setCurrentItem(1, false);
        assertTrue(AppStart.until(3, () -> login.findViewById(R.id.phone_edit) != null));
        TextView send = login.findViewById(R.id.send_sms);
        ((EditText) login.findViewById(R.id.phone_edit)).setText("2380000111");
        send.performClick();
        assertTrue(AppStart.until(3, () -> ShadowToast.getLatestToast() != null));
        assertEquals(login.getString(R.string.phone_num_error),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_tips)).getText().toString());
        assertEquals(0, ConfigAccess.getLong("appconfig", "key_send_sms_time", 0));
        assertTrue(send.isEnabled());
        ((EditText) login.findViewById(R.id.phone_edit)).setText("13800001111");
        send.performClick();
        // A valid number starts the countdown at once: the button shows 60 and is disabled.
        assertEquals("60", send.getText().toString());
        assertFalse(send.isEnabled());
        // Moving the looper's clock 59 seconds leaves 60 − 59 = 1 on the button; one more second
        // restores the label and enables the button again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals("1", send.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("发送", send.getText().toString());
        assertTrue(send.isEnabled());
        page.destroy();
    }

    @Test
    public void savedCredentialsLogInAtStart() throws Exception {
        String[] session = AppStart.session();
        ConfigAccess.putString("", "login_uid", session[0], false);
        ConfigAccess.putString("", "login_sid", session[1], false);
        // Consent is already given, so WelcomeActivity goes straight to MainActivity.
        PreferenceHelper.putBoolean(RuntimeEnvironment.getApplication(), "agreement", true);
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Intent main = AppStart.nextStarted(10);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // MainActivity, built from that intent, signs in with the saved session; the uid
        // afterwards must match session[0].
        Robolectric.buildActivity(MainActivity.class, main).setup();
        assertTrue(AppStart.until(5, VipHelper::isVip));
        assertEquals(session[0], String.valueOf(UserManager.getInstance().getLoginUid()));
    }
}
