/*
 * Keeps the user's VIP records in three slots by category and reports whether each slot holds a
 * valid record. refreshVip checks login and network first, then runs a VipInfoGetTask on the
 * network thread pool. The task's list goes through setVipUsers and then out to OBSERVER_VIP
 * observers on the event bus, and each failure is sent the same way as a numbered error.
 */
package app.quavora;

import app.log.Logger2;
import app.login.handler.UserManager;
import app.music.price.VipInfoListener;
import app.vip.VipHelper;
import app.vip2.VipInfoGetTask;

import app.message.EventBus;
import app.message.EventType;
import app.vip.VipObserver;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.NetworkStateUtil;

import java.util.Iterator;
import java.util.List;

public class VipManagerImpl implements VipInfoProvider {
    /**
     * Each slot holds the last record of its category passed to setVipUsers and stays null until
     * one arrives.
     */
    private VipUserInfo watchVip;
    private VipUserInfo superVip;
    private VipUserInfo luxuryVip;

    /**
     * isVip reads the watch slot, isVipExpired the super slot and isVipAvailable the luxury slot;
     * each is true only for a non-null record whose isValid holds.
     */
    @Override
    public boolean isVip() {
        return this.watchVip != null && this.watchVip.isValid();
    }

    @Override
    public boolean isVipExpired() {
        return this.superVip != null && this.superVip.isValid();
    }

    @Override
    public boolean isVipAvailable() {
        return this.luxuryVip != null && this.luxuryVip.isValid();
    }

    @Override
    public void setVipUsers(List<VipUserInfo> vipUserInfos) {
        // A null or empty list changes nothing; otherwise only categories present in the list
        // overwrite their slot, slots with no matching entry keep their old record, and a later
        // entry of the same category replaces an earlier one.
        if (vipUserInfos == null || vipUserInfos.size() < 1) {
            return;
        }
        Iterator<VipUserInfo> it = vipUserInfos.iterator();
        while (true) {
            if (it.hasNext()) {
                VipUserInfo info = it.next();
                String currentCategray = info.mCategray;
                if (info.mCategray == "CATEGRAY_VIP_LUXURY") {
                    this.luxuryVip = info;
                }
                if (info.mCategray == "CATEGRAY_VIP_SUPER") {
                    this.superVip = info;
                }
                if (info.mCategray == "CATEGRAY_VIP_WATCH") {
                    this.watchVip = info;
                }
            } else {
                return;
            }
        }
    }

    @Override
    public VipUserInfo getCurrentVip() {
        // getCurrentVip returns the super slot and getDefaultVip the watch slot, and either can be
        // null.
        return this.superVip;
    }

    @Override
    public VipUserInfo getDefaultVip() {
        return this.watchVip;
    }

    @Override
    public void refreshVip() {
        // The VipHelper check runs before the network check, so code 1 takes precedence over code
        // 2; code 3 comes later, from the task's failure callback.
        if (!VipHelper.isVip()) {
            showError(1, "user not login");
        } else if (!NetworkStateUtil.isAvaliable()) {
            showError(2, "net work error");
        } else {
            String sid = "";
            String uid = "";
            UserInfo info;
            // uid and sid stay empty strings when the user is logged out or has no UserInfo; info
            // is assigned inside the condition only after the login check passes.
            if (!(UserManager.getInstance().getLoginStatus() == UserInfo.LOGIN_STATUS_NOT_LOGIN || (info = UserManager.getInstance().getUserInfo()) == null)) {
                uid = String.valueOf(info.getUid());
                sid = info.getSessionId();
            }
            VipInfoGetTask vipInfoGetTask = new VipInfoGetTask(uid, sid, new VipInfoListener() {
                @Override // app.music.price.VipInfoListener
                public void onLoad() {
                }

                @Override // app.music.price.VipInfoListener
                public void onVipLoaded(List<VipUserInfo> list) {
                    // A null list is ignored, so no slot changes and no observer is told anything;
                    // setVipUsers runs before the notification so that observers reading the
                    // getters see the new records.
                    if (list != null) {
                        VipManagerImpl.this.setVipUsers(list);
                        VipManagerImpl.this.notifyVipChanged(list);
                    }
                }

                @Override // app.music.price.VipInfoListener
                public void onFailure() {
                    VipManagerImpl.this.showError(3, "vip info get faild");
                    Logger2.error("VipMgrImpl", "vip info get faild");
                }
            });
            KwThreadPool.runThread(KwThreadPool.JobType.NET, vipInfoGetTask);
        }
    }

    /**
     * VIP observers receive the numeric code and the message through onVipInfoFailed.
     */
    private void showError(final int code, final String message) {
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_VIP, new EventBus.EventCallback<VipObserver>() {
            @Override
            public void call() {
                ob.onVipInfoFailed(code, message);
            }
        });
    }

    /**
     * The list argument is not passed on; observers only learn that something changed and must
     * read the getters.
     */
    private void notifyVipChanged(final List<VipUserInfo> vipUserInfos) {
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_VIP, new EventBus.EventCallback<VipObserver>() {
            @Override
            public void call() {
                ob.onVipInfoChanged();
            }
        });
    }
}
