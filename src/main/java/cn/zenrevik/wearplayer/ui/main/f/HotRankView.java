/*
 * Adds one callback to ModuleView; HotStarPresenter calls it with rid, name and Music.
 */
package cn.zenrevik.wearplayer.ui.main.f;

import cn.zenrevik.base.bean.Music;

public interface HotRankView extends ModuleView {

    void showHotRankSong(int position, String name, Music music);
}
