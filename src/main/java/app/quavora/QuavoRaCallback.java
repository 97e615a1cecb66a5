package app.quavora;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;

import java.util.List;

/**
 * QuavoRaAccessor invokes these from a background network thread.
 */
public interface QuavoRaCallback {
    /**
     * 收费信息准备好了
     */
    void onPayInfoReady(List<VipUserInfo> vipUserInfos, List<Music> mMusics, List<AlbumInfo> mAlbums);

    /**
     * 请求收费信息失败
     */
    void onRequestFailed();
}
