/*
 * Callback for a song's extra attributes: the Extra holder exposes the song's artist list and its
 * album, delivered with a load result and message.
 */
package cn.zenrevik.open;

import app.load.LoadResult;

import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;

import java.util.List;

/**
 * 歌曲的附加属性
 */
public interface OnMusicExtraFetchListener extends KwApiListener {
    interface Extra {
        /**
         * 获取艺术家列表
         */
        List<ArtistInfo> getArtists();

        /**
         * 获取专辑信息
         */
        AlbumInfo getAlbum();
    }

    /**
     * 获取歌曲附加属性回调
     *
     * @param extra 附加属性
     */
    void onFetch(LoadResult result, String msg, Extra extra);
}
