/*
 * Holds the current lyric state for playback and starts a fetch whenever the play-control observer
 * reports a played or changed song. startTask cancels any running LyricsFetchTask through its
 * cancelled flag and submits a new one to the NET thread pool. Results come back through
 * onLyricsStateChanged, which stores the full and line-limited readers and sets the FetchPhase
 * that getState returns. init must run first so the listener is attached; onStop cancels both
 * tasks and reports NONE for lyrics and picture.
 */
package app.lyrics;

import android.graphics.Bitmap;

import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.adapter.MusicChangeListener;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.KwThreadPool;

public final class LyricsPresenter implements LyricsController {
    /**
     * Static, so every instance shares it; a non-positive request resets it to 20.
     */
    public static int lineLimit = 20;
    private volatile LyricsFetchTask searchTask = null;
    private volatile PicTask picTask = null;
    private LyricReader currentLyrics = null;
    private LyricReader nextLyrics = null;
    private Bitmap background = null;
    private FetchPhase state = FetchPhase.INITIALIZATION;
    /**
     * Play and song-change events both restart the search, so playing the same song again fetches
     * it again.
     */
    private MusicChangeListener playListener = new MusicChangeListener() {
        @Override
        public void onPlay(Music music) {
            startSearch(music);
        }

        @Override
        public void onCurrentMusicChanged(Music music) {
            startSearch(music);
        }

        @Override
        public void onStop() {
            reset();
        }
    };

    private void startSearch(Music music) {
        startTask(music, false, null);
    }

    private void startTask(Music music, boolean noCache, Music sourceMusic) {
        // Cancelling only sets the flag; the old task stops at its next check of it.
        if (searchTask != null) {
            searchTask.cancelled = true;
            searchTask = null;
        }
        // SEARCHING is set before submission, so getState shows the search at once.
        state = FetchPhase.SEARCHING;
        searchTask = new LyricsFetchTask(music, noCache, sourceMusic);
        KwThreadPool.runThread(KwThreadPool.JobType.NET, searchTask);
    }

    private void reset() {
        if (searchTask != null) {
            searchTask.cancelled = true;
            searchTask = null;
        }
        if (picTask != null) {
            picTask.cancelled = true;
            picTask = null;
        }
        // NONE is reported with no song for both lyrics and picture.
        LyricsManager.downloadLyricSimple(null, FetchState.NONE, false);
        LyricsManager.savePicAsync(null, FetchState.NONE, null);
    }

    @Override
    public void init() {
        EventBus.getInstance().attach(EventType.OBSERVER_PLAYCONTROL, this.playListener);
    }

    /**
     * An equal limit does nothing. A non-positive limit resets lineLimit to 20 and returns without
     * rebuilding nextLyrics. Otherwise the limit is stored and, if lyrics are held, nextLyrics is
     * rebuilt with limitLines(maxChars); for example, lineLimit 20 and newLimit 30 store 30 and
     * rebuild from currentLyrics.
     */
    public void applyLineLimit(int newLimit, int maxChars) {
        if (lineLimit == newLimit) {
            return;
        }
        if (newLimit <= 0) {
            lineLimit = 20;
            return;
        }
        lineLimit = newLimit;
        if (currentLyrics != null) {
            nextLyrics = currentLyrics.limitLines(maxChars);
        }
    }

    @Override
    public void onLyricsStateChanged(FetchState state, LyricReader current, LyricReader next, boolean cached) {
        if (cached) {
            if (state == FetchState.SUCCESS) {
                currentLyrics = current;
                nextLyrics = next;
            }
            if (state == FetchState.BEGIN) {
                return;
            }
            if (currentLyrics == null) {
                this.state = FetchPhase.INITIALIZATION;
                return;
            } else {
                this.state = FetchPhase.SUCCESS;
                return;
            }
        }
        currentLyrics = current;
        nextLyrics = next;
        if (state == FetchState.SUCCESS) {
            this.state = FetchPhase.SUCCESS;
        } else if (state == FetchState.FAILED) {
            this.state = FetchPhase.FAIL;
        } else if (state == FetchState.NONE) {
            this.state = FetchPhase.INITIALIZATION;
        }
    }

    @Override
    public void requestLyrics(Music music) {
        // Prefetch goes through the static LyricsQueue, not a LyricsFetchTask, so this presenter's
        // state and readers stay as they are.
        LyricsQueue.enqueue(music);
    }

    @Override
    public Bitmap swapBackground(FetchState fetchState, Bitmap bitmap) {
        // Returns the previous bitmap, so the caller decides what happens to it.
        Bitmap old = background;
        this.background = bitmap;
        return old;
    }

    @Override
    public void setLineLimit(int newLimit) {
        // Uses the pixel width from LyricsFetchTask.getLineWidth, the same value a fetch uses for
        // its limited reader.
        applyLineLimit(newLimit, LyricsFetchTask.getLineWidth());
    }

    @Override
    public LyricReader getNextLyrics() {
        return nextLyrics;
    }

    @Override
    public FetchPhase getState() {
        return state;
    }
}
