package app.playcontrol;

import app.wear.base.log.LogMgr;
import app.wear.impl.check.listener.CheckListener;

import cn.zenrevik.service.PlayDelegate;

class PlayCheckCallback
        implements CheckListener {
    final PlayPrefetchTask task;

    PlayCheckCallback(PlayPrefetchTask task) {
        this.task = task;
    }

    @Override
    public void onCheckPassed() {
        LogMgr.info("IPlayControl", "onCheckPassed reallyPlayMusic");
        // A stop or pause after playMusic cleared these flags cancels the start. Check failures go
        // through onFailed's retry and skip rules.
        if (this.task.owner.stoppedByUser) {
            LogMgr.info("IPlayControl", "onCheckPassed stop by user");
            return;
        }
        if (this.task.owner.pausedByUser) {
            LogMgr.info("IPlayControl", "onCheckPassed pause by user");
            return;
        }
        this.task.owner.playMusic2(this.task.music);
    }

    @Override
    public void onCheckFailed(PlayDelegate.ErrorCode result) {
        LogMgr.info("IPlayControl", "PlayDelegate_Failed  errorCode: " + result);

        task.owner.onFailed(result);
    }
}
