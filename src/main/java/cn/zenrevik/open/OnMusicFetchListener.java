package cn.zenrevik.open;

import app.load.LoadResult;

import cn.zenrevik.base.bean.Music;

/**
 * 获取音乐信息回调
 */
public interface OnMusicFetchListener extends KwApiListener {

    /**
     * @param music 获取到的音乐信息
     */
    void onFetch(LoadResult result, String msg, Music music);
}
