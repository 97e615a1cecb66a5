/*
 * Turns song-change and cover-change callbacks into posts of this same EventBus task, whose call()
 * refreshes MainActivity's views. Both callbacks ignore the Music they receive.
 */
package cn.zenrevik.wearplayer.ui.main;

import app.message.EventBus;
import app.wear.core.observers.IPlayControlObserver;
import cn.zenrevik.base.bean.Music;

/** MainActivity's playback observer: a song change redraws the small album image. */
class ActivityTask extends EventBus.EventTask implements IPlayControlObserver {

    final MainActivity activity;

    ActivityTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call() {
        MainActivity.callRefreshViews(activity);
    }

    @Override
    public void onCurrentMusicChanged(Music music) {
        EventBus.getInstance().post(this);
    }

    @Override
    public void onCoverChanged(Music music) {
        EventBus.getInstance().post(this);
    }
}
