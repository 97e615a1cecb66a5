/*
 * Walks the menu screen from a later start. With the agreement flag set, the welcome screen opens
 * MainActivity, and the first row of the library fragment opens ManageListActivity. The menu's
 * header is row 0 and its items come after it. Each item is clicked in turn, and its started
 * intent is reduced to "short class name, data_from, key_album_id" so the whole routing table is
 * checked in one list. The second test sets a signed-in UserInfo on the UserManager singleton,
 * fires the login observer event, and reads the header. It then puts an empty UserInfo back,
 * because the singleton outlives the test.
 */
package cn.zenrevik.wearplayer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.store.PreferenceHelper;
import app.login.handler.UserManager;
import app.message.EventBus;
import app.music.MusicManagers;
import app.message.EventType;
import app.wear.core.observers.IUserInfoObserver;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.wearplayer.R;
import stubs.server.CatalogueServer;

/** J4: the menu shows the user header (a guest: the login prompt) and its items; a tap opens the item's page. */
@RunWith(RobolectricTestRunner.class)
public class ManageListActivityTest {

    /**
     * StartTest.serveAndBind runs before each test, so every menu route finds the server ready.
     */
    @Before
    public void serve() throws Exception {
        StartTest.serveAndBind();
    }

    /**
     * The server is stopped after each test, so the next setup starts it again.
     */
    @After
    public void stop() {
        CatalogueServer.stop();
    }

    /**
     * Robolectric lays out nothing unless asked, and getChildAt only sees rows attached by a
     * layout. The list is measured at exactly 400 wide and at most 4000 tall, then laid out at the
     * measured height. It returns the same view so calls can be chained.
     */
    static RecyclerView laidOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 400, rows.getMeasuredHeight());
        return rows;
    }

    @Test
    public void menuShowsTheGuestHeaderAndItsItems() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Marks the agreement as accepted, so the welcome screen goes straight on to the home
        // page.
        PreferenceHelper.putBoolean(app, "agreement", true);
        // a later start: the launcher opens the player with the library page, whose entries open the menu
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Intent next = StartTest.nextStarted(app, 10);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Only the LibraryFragment among the main page's fragments gets its first row clicked;
        // that click opens the menu.
        for (androidx.fragment.app.Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page instanceof lib.core.ui.main.page.LibraryFragment) {
                laidOut((RecyclerView) page.getView()).getChildAt(0).performClick();
            }
        }
        next = StartTest.nextStarted(app, 5);
        assertEquals(ManageListActivity.class.getName(), next.getComponent().getClassName());

        ManageListActivity menu = Robolectric.buildActivity(ManageListActivity.class, next).setup().get();
        RecyclerView rows = laidOut(menu.findViewById(R.id.rv_content));
        // Row 0 is the user header; for a guest it shows the login prompt and hides the user
        // block.
        View header = rows.getChildAt(0);
        assertEquals(View.VISIBLE, header.findViewById(R.id.tv_name_login).getVisibility());
        assertEquals(View.GONE, header.findViewById(R.id.linaer_user).getVisibility());
        List<String> items = new ArrayList<>();
        // The items start at index 1 because index 0 is the header.
        for (int i = 1; i < rows.getChildCount(); i++) {
            items.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(Arrays.asList("私人电台", "本地音乐", "我喜欢的", "最近播放", "乐听学习歌单", "乐听校园歌单", "乐听运动歌单",
                "听歌识曲", "设置"), items);

        List<String> opened = new ArrayList<>();
        // The loop runs from 1 through items.size(), which covers the nine item rows. Each
        // nextStarted call takes one intent, so each entry pairs with exactly one item. Missing
        // extras print as "null" and 0.
        for (int i = 1; i <= items.size(); i++) { // each item opens its page
            laidOut(rows).getChildAt(i).performClick();
            next = StartTest.nextStarted(app, 5);
            opened.add(next.getComponent().getShortClassName() + " " + next.getStringExtra("data_from") + " " + next.getIntExtra("key_album_id", 0));
        }
        // For example, the local-music row yields ".ui.activity.LocalMusicActivity data_from_local
        // 0", and the first song-list row carries album id 7101.
        assertEquals(Arrays.asList(".ui.main.MainActivity null 0", // the private radio plays, the player's home opens
                ".ui.activity.LocalMusicActivity data_from_local 0", ".ui.activity.LocalMusicActivity data_from_fav 0",
                ".ui.activity.LocalMusicActivity data_from_recent 0", ".ui.activity.MusicListActivity data_from_album 7101",
                ".ui.activity.MusicListActivity data_from_album 7102", ".ui.activity.MusicListActivity data_from_album 7103",
                ".ListenMusic.RecognizeMusicActivity null 0", ".ui.activity.SettingActivty null 0"), opened);
        // The private radio item, clicked first, left a radio list as the player's current list;
        // its id is checked here.
        assertEquals(-26711, MusicManagers.getPlayerController().getCurrentList().getRadioId());
        // The header was captured before the item clicks; for a guest, a tap on it opens the login
        // screen.
        header.performClick();
        assertEquals("cn.zenrevik.wearplayer.ui.login.LoginActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** A login result refreshes the header: the user's name, no login prompt, no VIP badge while billing answers unpaid. */
    @Test
    public void aLoginShowsTheUserInTheHeader() throws Exception {
        // Built with no intent, since the header is all this test reads.
        ManageListActivity menu = Robolectric.buildActivity(ManageListActivity.class).setup().get();
        UserInfo user = new UserInfo();
        user.setNickName("Ana");
        user.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        // The user is set before the event is sent, so the observer reads the new name and login
        // state.
        UserManager.getInstance().setUserInfo(user);
        // asyncNotify does not call the observer at once; the idle below runs the queued call on
        // the main looper.
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
            @Override
            public void call() {
                ob.onLoginResult(false, null, null);
            }
        });
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The menu is laid out again after the event, so the header row reflects the refreshed
        // user.
        View header = laidOut(menu.findViewById(R.id.rv_content)).getChildAt(0);
        assertEquals("Ana", ((TextView) header.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, header.findViewById(R.id.linaer_user).getVisibility());
        assertEquals(View.GONE, header.findViewById(R.id.tv_name_login).getVisibility());
        assertEquals(View.GONE, header.findViewById(R.id.vip_icon).getVisibility());
        // Puts an empty UserInfo back, so later tests in this process start as a guest.
        UserManager.getInstance().setUserInfo(new UserInfo());
    }
}
