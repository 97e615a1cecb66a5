/*
 * Callbacks that report loading, delivery of a VipUserInfo list, or failure.
 */
package app.music.price;

import cn.zenrevik.base.bean.VipUserInfo;

import java.util.List;

public interface VipInfoListener {
    void onLoad();

    void onVipLoaded(List<VipUserInfo> vipInfos);

    void onFailure();
}
