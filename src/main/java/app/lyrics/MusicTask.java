/*
 * Shared task state: the volatile cancelled flag is set from other threads by LyricsPresenter and
 * checked by subclasses between steps; run here does nothing.
 */
package app.lyrics;

import cn.zenrevik.base.bean.Music;

public class MusicTask implements Runnable {
    public volatile boolean cancelled = false;
    protected boolean noCache = false;
    protected Music music = null;
    protected Music sourceMusic = null;

    @Override
    public void run() {
    }
}
