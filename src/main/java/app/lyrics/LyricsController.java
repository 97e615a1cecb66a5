/*
 * Link between lyric fetching and display: fetch results arrive through onLyricsStateChanged, and
 * LyricsPresenter implements it by storing the readers and mapping each state to a FetchPhase.
 */
package app.lyrics;

import android.graphics.Bitmap;

import app.base.BaseListener;
import cn.zenrevik.base.bean.Music;

public interface LyricsController extends BaseListener {
    void onLyricsStateChanged(FetchState state, LyricReader reader, LyricReader secondaryReader, boolean extra);

    void requestLyrics(Music music);

    Bitmap swapBackground(FetchState state, Bitmap bitmap);

    void setLineLimit(int limit);

    LyricReader getNextLyrics();

    FetchPhase getState();
}
