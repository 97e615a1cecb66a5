/*
 * Robolectric tests of lyric loading, parsing and the lyric view. Two tests play a song through
 * PlaybackFacade and open PlayActivity on its lyrics page. One then draws the KwLyricView and
 * reads its content description to see which line is sung, and drives it with raw touch events to
 * check that a tap alone keeps playing while a drag then a tap seeks. The other checks that a song
 * without lyrics ends in the INITIALIZATION fetch phase. The remaining tests call the two LRC
 * parsers and LyricLoader directly.
 */
package cn.zenrevik.wearplayer.ui.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.CacheManager;
import app.lyric.LrcParser;
import app.lyric.LrcParser2;
import app.lyrics.FetchPhase;
import app.lyrics.LyricLine;
import app.lyrics.LyricLoader;
import app.lyrics.LyricReader;
import app.lyrics.WordLyricLine;
import app.music.MusicManagers;
import app.music.PlaybackFacade;
import app.player.PlayerController;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.view.lyric.KwLyricView;
import stubs.server.CatalogueServer;

/** J11: the playing song's lyrics are fetched and shown, the sung line highlighted; a line dragged to the centre and tapped is played from. */
@RunWith(RobolectricTestRunner.class)
public class LyricFragmentTest {

    @After
    public void stop() {
        CatalogueServer.stop();
    }

    @Test
    public void lyricsFollowThePlayAndATapOnALineSeeks() throws Exception {
        PlayerStart.start();
        PlayerController player = MusicManagers.getPlayerController();
        PlaybackFacade.playTemporaryList(PlayerStart.songs(1001), 0);
        assertTrue(PlayerStart.until(10, () -> player.getStatus() == MusicService.PlayState.PLAYING));

        PlayActivity activity = Robolectric.buildActivity(PlayActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.play_viewpage);
        pager.setCurrentItem(1);
        // The lyrics page is page 1 of the player's ViewPager, and its view is found by the tag
        // KwLyricView.
        KwLyricView lyric = (KwLyricView) pager.findViewWithTag("KwLyricView");
        // The bitmap only gives shows() a canvas of the view's size to draw into.
        Bitmap screen = Bitmap.createBitmap(lyric.getWidth(), lyric.getHeight(), Bitmap.Config.ARGB_8888);
        assertTrue(PlayerStart.until(5, () -> shows(lyric, screen, "Morning light")));

        // a plain tap on the centre line, with no line dragged there, is a click: the song plays on
        int x = lyric.getWidth() / 2, y = lyric.getHeight() - 10;
        // Waiting until at least 1000 ms have played means a jump back to the start would show in
        // the next check.
        assertTrue(PlayerStart.until(5, () -> player.getCurrentPos() >= 1000));
        touch(lyric, MotionEvent.ACTION_DOWN, x, lyric.getHeight() / 2 - 5);
        touch(lyric, MotionEvent.ACTION_UP, x, lyric.getHeight() / 2 - 5);
        // Had the tap sought to the first line, the position would fall below 1000 within 1 s.
        assertFalse(PlayerStart.until(1, () -> player.getCurrentPos() < 1000));

        // drag the line "The river wakes" (6.2 s ..) a quarter past the centre, lift, tap the centre line
        List<? extends LyricLine> lines = MusicManagers.getPlayerCore().getNextLyrics().getLyricLines();
        int k = 0;
        while (!lines.get(k).text.startsWith("The river")) {
            k++;
        }
        // The drag distance, used as pixels, is the target line's lineIndex offset from the first
        // line, plus a quarter of its gap to the next line, plus 1. For example, lineIndex values
        // 0, 300 and 340 give 300 + 40 / 4 + 1 = 311, a little past the target line itself.
        int drag = lines.get(k).lineIndex - lines.get(0).lineIndex + (lines.get(k + 1).lineIndex - lines.get(k).lineIndex) / 4 + 1;
        touch(lyric, MotionEvent.ACTION_DOWN, x, y);
        // The drag is sent as two moves, half the distance and then the whole, before the lift.
        touch(lyric, MotionEvent.ACTION_MOVE, x, y - drag / 2);
        touch(lyric, MotionEvent.ACTION_MOVE, x, y - drag);
        touch(lyric, MotionEvent.ACTION_UP, x, y - drag);
        touch(lyric, MotionEvent.ACTION_DOWN, x, lyric.getHeight() / 2 - 5);
        touch(lyric, MotionEvent.ACTION_UP, x, lyric.getHeight() / 2 - 5);
        // The target line starts at 6.2 s, so seeking to it puts the position at 6200 ms or later.
        assertTrue(PlayerStart.until(5, () -> player.getCurrentPos() >= 6200));
        assertTrue(PlayerStart.until(5, () -> shows(lyric, screen, "The river wakes")));
    }

    /** A song the catalogue has no lyrics for leaves the search: its lyrics page shows "暂无歌词" (the INITIALIZATION phase). */
    @Test
    public void aSongWithoutLyricsShowsNoLyrics() throws Exception {
        PlayerStart.start();
        PlayerController player = MusicManagers.getPlayerController();
        PlaybackFacade.playTemporaryList(PlayerStart.songs(1008), 0);
        assertTrue(PlayerStart.until(10, () -> player.getStatus() == MusicService.PlayState.PLAYING));
        ViewPager pager = Robolectric.buildActivity(PlayActivity.class).setup().get().findViewById(R.id.play_viewpage);
        pager.setCurrentItem(1);
        // Song 1008 has no lyrics in the catalogue, so the fetch for it ends in this phase.
        assertTrue(PlayerStart.until(5, () -> MusicManagers.getPlayerCore().getState() == FetchPhase.INITIALIZATION));
    }

    @Test
    public void aLineWithTwoTimeTagsIsShownAtBothTimes() {
        LyricReader reader = new LrcParser().parseLyrics("[00:01.00][00:05.00]Chorus\n[00:09.00]End");
        // A line with two time tags is listed once per tag, and both copies come before End.
        assertEquals(Arrays.asList("Chorus", "Chorus", "End"), reader.getTextLines());

        // word-timed lyrics: both lines get the second word's offset worked out once, 9 - 7 = 2
        reader = new LrcParser2().parseLyrics("[00:01.00][00:05.00]<0,100>Ab<100,200>Cd");
        // There are two lines, one for each time tag.
        assertEquals(2, reader.getLyricLines().size());
        for (LyricLine line : reader.getLyricLines()) {
            assertEquals(2, ((WordLyricLine) line).words.get(1).startTime);
        }
    }

    /** A song's fetched plain lyrics drop its cached encrypted ones, which would otherwise win. */
    @Test
    public void fetchedPlainLyricsDropTheCachedEncryptedOnes() throws Exception {
        PlayerStart.start();
        CacheManager.getInstance().putBytes("LYRICS_CACHE", 2592000, 2, "1001.lrcx", new byte[]{1, 2, 3});
        // Loading fetches the plain lyrics even though an encrypted entry for the song was just
        // cached.
        assertTrue(LyricLoader.loadLyric(PlayerStart.songs(1001).get(0), false).lyricText.contains("Morning light"));
        // Once the plain lyrics are fetched, the cached 1001.lrcx entry is gone.
        assertFalse(CacheManager.getInstance().contains("LYRICS_CACHE", "1001.lrcx"));
    }

    static boolean shows(KwLyricView lyric, Bitmap screen, String line) {
        lyric.draw(new Canvas(screen));
        // The content description is read after drawing and matched by prefix, so a line longer
        // than the given text still matches.
        return String.valueOf(lyric.getContentDescription()).startsWith("歌词：" + line);
    }



    static void touch(KwLyricView view, int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and the meta state is 0. Each event is dispatched
        // straight to the view, not through its parents.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }
}
