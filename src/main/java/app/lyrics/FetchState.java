/*
 * Outcome of one lyric fetch, sent through LyricsManager and mapped by LyricsPresenter onto a
 * FetchPhase.
 */
package app.lyrics;

public enum FetchState {
    BEGIN,
    SUCCESS,
    FAILED,
    NONE
}
