/*
 * Contract for storing a list of VipUserInfo records, refreshing them, and answering VIP status
 * questions: membership, expiry, availability, and which record is current or default.
 */
package app.quavora;

import app.base.BaseListener;

import cn.zenrevik.base.bean.VipUserInfo;

import java.util.List;

/**
 * vip信息提供者
 */
public interface VipInfoProvider extends BaseListener {

    /**
     * 是否vip用户
     */
    boolean isVip();

    /**
     * 是否vip过期
     */
    boolean isVipExpired();

    /**
     * 是否影响用户可以使用vip功能
     */
    boolean isVipAvailable();

    /**
     * 设置vip信息
     */
    void setVipUsers(List<VipUserInfo> vipUsers);

    /**
     * 获取当前有效的vip信息
     */
    VipUserInfo getCurrentVip();

    /**
     * 刷新vip信息
     */
    void refreshVip();

    VipUserInfo getDefaultVip();
}
