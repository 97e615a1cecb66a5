package app.playcontrol;

import app.log.Logger2;
import app.wear.impl.check.listener.CheckListener;

import cn.zenrevik.service.PlaybackListener;

class PlayCheckCallback
        implements CheckListener {
    final PlayPrefetchTask task;

    PlayCheckCallback(PlayPrefetchTask task) {
        this.task = task;
    }

    @Override
    public void onCheckPassed() {
        Logger2.info("IPlayControl", "onCheckPassed reallyPlayMusic");
        // A stop or pause after playMusic cleared these flags cancels the start. Check failures go
        // through onFailed's retry and skip rules.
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
    public void onCheckFailed(PlaybackListener.PlaybackError result) {
        Logger2.info("IPlayControl", "PlayDelegate_Failed  errorCode: " + result);

        task.owner.onFailed(result);
    }
}
