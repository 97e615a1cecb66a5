package app.main.messaging.observer;

import android.graphics.Bitmap;

import app.lyrics.FetchState;
import app.lyrics.LyricReader;
import cn.zenrevik.base.bean.Music;

/**
 * Lyrics and artist picture events, sent to observers attached under EventType.OBSERVER_LYRICS.
 */
public interface LyricObserver {

	default void onLyricsPrefetched(Music music) {
	}

	default void onLyricDownloaded(FetchState state, LyricReader oldLyric, LyricReader lyric, boolean fromCache) {
	}

	default void onPicSaved(FetchState state, Bitmap bitmap) {
	}
}
