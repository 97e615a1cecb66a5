/*
 * Posted by LyricsManager.savePicAsync, the task hands its state and bitmap to the player core's
 * swapBackground. It then logs a line with the state and the track's artist and name, and notifies
 * lyric observers through PicSaveObserverCall.
 */
package app.lyrics;

import android.graphics.Bitmap;

import app.log.Logger2;
import app.message.EventBus;
import app.message.EventType;
import app.music.MusicManagers;
import cn.zenrevik.base.bean.Music;

class PicSaveTask extends EventBus.EventTask {
    /**
     * Read by PicSaveObserverCall through its outer reference.
     */
    final FetchState state;
    final Bitmap sourceBitmap;
    final Music music;

    PicSaveTask(FetchState state, Bitmap sourceBitmap, Music music) {
        this.state = state;
        this.sourceBitmap = sourceBitmap;
        this.music = music;
    }

    @Override
    public void call() {
        Bitmap savedBitmap = MusicManagers.getPlayerCore().swapBackground(this.state, this.sourceBitmap);
        String message;
        StringBuilder builder;
        if (this.music != null) {
            builder = new StringBuilder();
            builder.append("下载歌手小图");
            builder.append(this.state);
            builder.append("：");
            builder.append(this.music.artist);
            builder.append("--");
            builder.append(this.music.name);
            message = builder.toString();
        } else {
            builder = new StringBuilder();
            builder.append("下载歌手小图");
            builder.append(this.state);
            message = builder.toString();
        }

        Logger2.log("LyricsMgr", message);
        // Observers receive the source bitmap, not the one swapBackground returned. Only the
        // returned bitmap is ever recycled here, after this notification is queued.
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_LYRICS, new PicSaveObserverCall(this));
        // a bitmap created for these states is not kept, so free it unless it is the source itself
        if ((this.state == FetchState.BEGIN || this.state == FetchState.NONE) && savedBitmap != null && !savedBitmap.equals(this.sourceBitmap) && !savedBitmap.isRecycled()) {
            savedBitmap.recycle();
        }

    }
}
