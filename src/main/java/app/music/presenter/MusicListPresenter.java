/*
 * Serves a fixed list of songs page by page from memory, wrapping clones of the given Music
 * objects as MusicInfo items.
 */
package app.music.presenter;

import app.mvp.online.OnlineListView;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.MusicInfo;

import java.util.ArrayList;
import java.util.List;

public class MusicListPresenter extends PagedPresenter<OnlineListView> {

    private List<BaseQukuItem> musicList;
    private int count;

    public MusicListPresenter(List<Music> musics) {
        musicList = new ArrayList<>();
        if (musics != null) {
            fillList(musics);
        }
    }

    /**
     * Null entries are skipped, so count can be smaller than the input list.
     */
    private void fillList(List<Music> musics) {
        for (Music music : musics) {
            if (music == null) {
                continue;
            }
            MusicInfo info = new MusicInfo();
            info.setMusic(music.clone());
            musicList.add(info);
        }
        count = musicList.size();
    }

    @Override
    public void loadPage(int pageOffset, int pageSize) {
        // pageOffset is a page index; with 45 items and pageSize 20, offset 2 gives start 40 and
        // end 60, clipped to 45, so 5 items. start must not exceed count.
        int start = pageOffset * pageSize;
        int end = (pageOffset + 1) * pageSize;
        List<BaseQukuItem> items = musicList.subList(start, end < count ? end : count);
        view.showItems(items, count);
    }
}
