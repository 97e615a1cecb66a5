/*
 * Static front for VIP state. Most calls forward to one shared UserService. buildVipBadge fills a
 * badge from VipManagerProvider and binding state. The checks run in order: isVipExpired, then
 * isVip, then isBound, then a default with tips text only.
 */
package app.vip;

import app.login.handler.UserService;
import app.login.handler.UserServiceImpl;
import app.bind.BindUtil;
import app.quavora.VipManagerProvider;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipShowInfo;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.wearplayer.R;

public class VipHelper {
     /**
      * One service instance, shared by every static call.
      */
     private static final UserService vipService = new UserServiceImpl();

    public static void syncVip() {
         // Syncing forwards to the service's restoreLogin.
         vipService.restoreLogin();
    }

    public static void clearVip() {
         // Forwards to onNetworkRestored; logout is reached only through resetVip.
         vipService.onNetworkRestored();
    }

    public static VipShowInfo buildVipBadge() {
          VipShowInfo vipShowInfo = new VipShowInfo();

         // This branch is checked first, so it wins even when isVip is also true.
         if (VipManagerProvider.getInstance().isVipExpired()) {
             vipShowInfo.setIconId(R.drawable.super_vip_icon);
             // Colours are #AARRGGBB strings, so the leading 33 is the alpha byte.
             vipShowInfo.setBgColor("#33FFE0A5");
             vipShowInfo.setIconWidth(34);
             vipShowInfo.setIconHeight(34);
              VipUserInfo userInfo = VipManagerProvider.getInstance().getCurrentVip();
            if (userInfo != null) {
                // The end date gets a suffix meaning "expires". With no current VIP record, the
                // date stays unset.
                vipShowInfo.setEndDate(userInfo.getEndDateString() + "到期");
             }
             return vipShowInfo;

	} else if (VipManagerProvider.getInstance().isVip()) {
             vipShowInfo.setIconId(R.drawable.watch_vip_icon);
             vipShowInfo.setBgColor("#3390F4ED");
             vipShowInfo.setIconWidth(34);
             vipShowInfo.setIconHeight(34);
              // This branch takes its date from the default VIP record, not the current one.
              VipUserInfo watchInfo = VipManagerProvider.getInstance().getDefaultVip();
            if (watchInfo != null) {
                vipShowInfo.setEndDate(watchInfo.getEndDateString() + "到期");
	}
	} else if(BindUtil.isBound()) {
	    vipShowInfo.setIconId(R.drawable.bind_vip_icon);
	    vipShowInfo.setBgColor("#24FFFFFF");
	    // The bound badge icon is 86 wide by 34 high, against 34 by 34 for the VIP icons.
	    vipShowInfo.setIconWidth(86);
             vipShowInfo.setIconHeight(34);
             vipShowInfo.setEndDate(App.getApplication().getString(R.string.bind_tips));
        } else {
             // The fallback sets no icon id or size, only the background and tips text.
             vipShowInfo.setBgColor("#24FFFFFF");
	    vipShowInfo.setEndDate(App.getApplication().getString(R.string.tips_users));
	}
        return  vipShowInfo;
    }

    public static UserInfo getUserInfo() {
        return vipService.getUserInfo();
    }

    public static boolean isVip() {
        // This returns the service's login state, not the VipManagerProvider checks used for the
        // badge.
        return vipService.isLoggedIn();
    }

    public static void resetVip() {
        vipService.logout();
    }
}
