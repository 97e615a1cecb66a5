/*
 * Checks play and download authorisation against the billing answers AppStart serves. check builds
 * a one-song list, passes it to PlayUtils.playListWithAuth with a PriceCallback, and turns
 * whichever callback fires into a string: "play" from onRefresh, or the error's name from
 * onResult. serve and stop bracket every test with AppStart. The member test signs in from an
 * AppStart session before asking. It then charges the song by hand through CostDeducter and reads
 * the charge records AppStart collects.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.ConfigAccess;
import app.music.price.PriceCallback;
import app.vip.VipHelper;
import cn.zenrevik.service.PlaybackListener;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.DirUtils;
import stubs.server.AppStart;

/** J21: play authorisation asks billing; a VIP song is refused while billing answers unpaid, and plays once paid. */
@RunWith(RobolectricTestRunner.class)
public class PlayUtilsTest {

    @Before
    public void serve() throws Exception {
        AppStart.serve();
    }

    @After
    public void stop() {
        AppStart.stop();
    }

    /**
     * The plain, non-star form: for example, check(1004) gives "NEED_VIP" until AppStart.paid()
     * has been called.
     */
    static String check(long rid) throws Exception {
        return check(rid, false);
    }

    static String check(long rid, boolean star) throws Exception {
        Music music = new Music();
        music.rid = rid;
        music.isStar = star;
        music.name = "song" + rid;
        // It holds one answer, so the first callback's answer is the one read; a later offer
        // returns false instead of blocking.
        BlockingQueue<String> answer = new ArrayBlockingQueue<>(1);
        PlayUtils.playListWithAuth(List.of(music), 0, new PriceCallback() {
            @Override
            public void onRefresh() {
                answer.offer("play");
            }

            @Override
            public void onResult(PlaybackListener.PlaybackError error) {
                // String.valueOf turns a null error into "null", so an onResult without an error
                // shows as "null" and never as "play".
                answer.offer(String.valueOf(error));
            }
        });
        String[] got = new String[1];
        // The return of until is ignored, so if no callback arrives got[0] stays null and the
        // caller's assertEquals fails on null.
        AppStart.until(10, () -> (got[0] = answer.poll()) != null);
        return got[0];
    }

    @Test
    public void vipSongNeedsVip() throws Exception {
        assertEquals("play", check(1001));
        // The same id 1004 is refused and then allowed, so paid must come after the first check
        // and before the second.
        assertEquals("NEED_VIP", check(1004));
        AppStart.paid();
        assertEquals("play", check(1004));
    }

    /** A member's download of a VIP song is allowed, and its cost is then charged (CostDeducter). */
    @Test
    public void memberDownloadIsCharged() throws Exception {
        String[] session = AppStart.session();
        // The session's uid and sid are stored under the login keys before syncVip, and isVip is
        // then polled because the sync result is not there when the call returns.
        ConfigAccess.putString("", "login_uid", session[0], false);
        ConfigAccess.putString("", "login_sid", session[1], false);
        VipHelper.syncVip();
        assertTrue(AppStart.until(5, VipHelper::isVip));
        List<Map<String, String>> charged = new CopyOnWriteArrayList<>();
        // The list is thread-safe because the test polls it while charge records arrive.
        AppStart.member(charged);
        Music music = new Music();
        music.rid = 1004;
        music.name = "City Lights";
        BlockingQueue<String> answer = new ArrayBlockingQueue<>(1);
        // Here onRefresh stands for the download being allowed, recorded as "download".
        PlayUtils.checkAuthAndPlay(music, false, -1, new PriceCallback() {
            @Override
            public void onRefresh() {
                answer.offer("download");
            }

            @Override
            public void onResult(PlaybackListener.PlaybackError error) {
                answer.offer(String.valueOf(error));
            }
        });
        String[] got = new String[1];
        AppStart.until(10, () -> (got[0] = answer.poll()) != null);
        assertEquals("download", got[0]);
        CostDeducter.getInstance().deductForMusic(music); // what the download manager does once the file is saved
        // This waits for at least one record and then reads the first; each record maps "id" to
        // the song id as text and "uid" to the session's uid.
        assertTrue(AppStart.until(5, () -> !charged.isEmpty()));
        assertEquals("1004", charged.get(0).get("id"));
        assertEquals(session[0], charged.get(0).get("uid"));
        // The file path is built by plain concatenation onto the numbered directory, and a
        // non-zero length shows something was written there.
        File bought = new File(DirUtils.getDirectory(10) + "viponlyconsum/songs");
        assertTrue(AppStart.until(5, () -> bought.length() > 0)); // the charged song kept as bought
    }

    /** Audiobook ("star") songs are charged through the audiobook billing (TsChargeTask). */
    @Test
    public void vipAudiobookNeedsAudiobookVip() throws Exception {
        assertEquals("play", check(1001, true));
        // With the star flag set, the same song 1004 is refused as NEED_TSVIP instead of NEED_VIP,
        // while 1001 plays either way.
        assertEquals("NEED_TSVIP", check(1004, true));
    }
}
