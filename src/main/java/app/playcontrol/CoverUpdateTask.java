/*
 * Applies a fetched cover path to the track it was requested for, but only while that track still
 * equals the owner's current track, so a late result for a track already left is ignored. On a
 * match it stores the path in imgUrl, saves the track through the music info manager, and tells
 * the observer the cover changed.
 */
package app.playcontrol;

import app.message.EventBus;
import app.wear.core.observers.IPlayControlObserver;
import app.wear.mod.ModMgr;

class CoverUpdateTask extends EventBus.EventCallback<IPlayControlObserver> {
    final CoverFetchListener fetchListener;
    final String imgUrl;

    CoverUpdateTask(CoverFetchListener fetchListener, String imgUrl) {
        this.fetchListener = fetchListener;
        this.imgUrl = imgUrl;
    }

    @Override
    public void call() {
        if ((this.fetchListener.music != null)
                && (this.fetchListener.music.equals(this.fetchListener.owner.curMusic))) {
            this.fetchListener.music.imgUrl = this.imgUrl;
            ModMgr.getMusicInfoMgr().updateMusic(this.fetchListener.music, null);
            ((IPlayControlObserver) this.ob).onCoverChanged(this.fetchListener.owner.curMusic);
        }
    }
}
