/*
 * Callbacks a presenter uses to move an album list screen through loading, page, empty, load-more
 * failure and end states.
 */
package cn.zenrevik.wearplayer.ui.Album.view;

import app.mvp.online.BaseView;

import cn.zenrevik.base.bean.quku.AlbumInfo;

import java.util.List;

public interface AlbumListView extends BaseView {
    public void showLoadMoreError();
    public void showLoadEnd();

    public void showEmpty();
    public void showLoading();
    public void showAlbums(List<AlbumInfo> albumInfoList);
}
