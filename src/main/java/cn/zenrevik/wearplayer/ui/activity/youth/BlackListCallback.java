/*
 * Callback that receives the song ids loaded for one album.
 */
package cn.zenrevik.wearplayer.ui.activity.youth;

import java.util.List;

public interface BlackListCallback {
    void onBlackListLoaded(List<Long> ids);
}
