/*
 * Carries a PicSaveTask's state and source bitmap to lyric observers' onPicSaved when EventBus
 * runs this callback.
 */
package app.lyrics;

import app.message.EventBus;
import app.main.messaging.observer.LyricObserver;

class PicSaveObserverCall extends EventBus.EventCallback<LyricObserver> {
    final PicSaveTask outer;

    PicSaveObserverCall(PicSaveTask outer) {
        this.outer = outer;
    }

    @Override
    public void call() {
        this.ob.onPicSaved(this.outer.state, this.outer.sourceBitmap);
    }
}
