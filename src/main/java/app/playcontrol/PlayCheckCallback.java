/*
 * Receives the outcome of the authorization check that PlayPrefetchTask starts for one track. When
 * the check passes, playback starts through playMusic2, unless the owner's stop or pause flag
 * shows the user stopped or paused meanwhile. A failure goes into the owner's normal error
 * handling, including its retry and skip logic.
 */
package app.playcontrol;

import app.log.Logger2;
import app.music.price.PriceCallback;

import cn.zenrevik.service.PlaybackListener;

class PlayCheckCallback
        implements PriceCallback {
    final PlayPrefetchTask task;

    PlayCheckCallback(PlayPrefetchTask task) {
        this.task = task;
    }

    @Override
    public void onRefresh() {
        Logger2.info("IPlayControl", "onCheckPassed reallyPlayMusic");
        if (this.task.owner.stoppedByUser) {
            Logger2.info("IPlayControl", "onCheckPassed stop by user");
            return;
        }
        if (this.task.owner.pausedByUser) {
            Logger2.info("IPlayControl", "onCheckPassed pause by user");
            return;
        }
        this.task.owner.playMusic2(this.task.music);
    }

    @Override
    public void onResult(PlaybackListener.PlaybackError result) {
        Logger2.info("IPlayControl", "PlayDelegate_Failed  errorCode: " + result);

        task.owner.onPlaybackError(result);
    }
}
