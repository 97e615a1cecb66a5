/*
 * Coarse phases of a lyric search, as LyricsPresenter reports them through getState.
 */
package app.lyrics;

public enum FetchPhase {
    INITIALIZATION,
    SEARCHING,
    SUCCESS,
    FAIL,
    CANCEL
}
