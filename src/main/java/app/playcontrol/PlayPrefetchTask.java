/*
 * Runs on a pool thread: it wraps one track in a single-item list and passes it to
 * PlayUtils.playListWithAuth. The result arrives through a PlayCheckCallback bound to this task.
 */
package app.playcontrol;

import app.charge.PlayUtils;

import cn.zenrevik.base.bean.Music;

import java.util.ArrayList;
import java.util.List;

class PlayPrefetchTask implements Runnable {
    final PlayControlImpl owner;
    final Music music;

    PlayPrefetchTask(PlayControlImpl owner, Music music) {
        this.owner = owner;
        this.music = music;
    }

    @Override
    public void run() {
        List<Music> list = new ArrayList<>();
        list.add(music);
        PlayUtils.playListWithAuth(list, 0, new PlayCheckCallback(this));
    }
}
