package app.lyrics;

/**
 * Picture task type that LyricsPresenter holds and cancels; it adds nothing to MusicTask.
 */
public class PicTask extends MusicTask {
}
