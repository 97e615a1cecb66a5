/*
 * Receives the result of a cover image fetch for one track. Only when the fetch reports
 * LoadResult.SUCCESS does it pass the image path to a CoverUpdateTask, which EventBus delivers
 * synchronously to play-control observers; a failed fetch is dropped.
 */
package app.playcontrol;

import app.message.EventBus;
import app.message.EventType;
import app.load.LoadResult;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.open.OnImageFetchListener;

class CoverFetchListener
        implements OnImageFetchListener {
    final PlayControlImpl owner;
    final Music music;

    CoverFetchListener(PlayControlImpl owner, Music music) {
        this.owner = owner;
        this.music = music;
    }

    @Override
    public void onFetched(LoadResult result, String url, String imgPath) {
        if (LoadResult.SUCCESS == result) {
            EventBus.getInstance().syncNotify(EventType.OBSERVER_PLAYCONTROL, new CoverUpdateTask(this, imgPath));
        }
    }
}
