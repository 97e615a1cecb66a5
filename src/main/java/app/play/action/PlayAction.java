/*
 * Lists three play-related actions: download, play mode and play time.
 */
package app.play.action;

public enum  PlayAction {
    DOWNLOAD,

    PLAY_MODE,

    PLAY_TIME;
}
