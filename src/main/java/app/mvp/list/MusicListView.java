/*
 * Callbacks a view implements to receive recent, favourite and full music lists, further pages to
 * append, and failure or status notices with integer codes.
 */
package app.mvp.list;

import app.mvp.online.BaseView;

import cn.zenrevik.base.bean.Music;

import java.util.List;

public interface MusicListView extends BaseView {
    void showRecentMusics(List<Music> musics);

    void showFavorites(List<Music> musics);

    void showMusics(List<Music> musics);

    void appendMusics(List<Music> musics);

    void showFailure(int errorCode, String message);

    void showStatus(int statusEvent, String message);
}
