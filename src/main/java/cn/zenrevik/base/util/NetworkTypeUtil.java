/*
 * Maps the active network to a small integer code: -1 when no ConnectivityManager exists, 0 when
 * nothing is connected, and 1 to 7 for the connection kinds below.
 */
package cn.zenrevik.base.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

/**
 * Determines the type of the currently active network.
 * 
 */
public class NetworkTypeUtil {

	private static final int TYPE_BLUETOOTH_WIFI = 1;
	private static final int TYPE_BLUETOOTH_MOBILE = 2;
	private static final int TYPE_WIFI = 3;
	private static final int TYPE_MOBILE = 4;
	private static final int TYPE_WIMAX = 5;
	private static final int TYPE_VPN = 6;
	private static final int TYPE_UNKNOWN = 7;

	private static final String VPN_BLUETOOTH = "bluetooth_net_proxy_on";
	private static final String VPN_BLUETOOTH_TYPE = "bluetooth_proxy_network_type";
	
	private static final int NETWORK_NOT_INIT = -1;
	private static final int NETWORK_DISABLE = 0;
	
	private int queryNetworkType(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (manager == null)
			return NETWORK_NOT_INIT;

		// Starts at 7, the same as TYPE_UNKNOWN, so a network type that no case matches, such as
		// ethernet, returns 7.
		int typemask = 7;
		NetworkInfo info = manager.getActiveNetworkInfo();
		if (info == null)
			return NETWORK_DISABLE;
		switch (info.getType()) {
		case ConnectivityManager.TYPE_WIFI:
			typemask = TYPE_WIFI;
			break;
		case ConnectivityManager.TYPE_MOBILE:
		case ConnectivityManager.TYPE_MOBILE_MMS:
		case ConnectivityManager.TYPE_MOBILE_HIPRI:
		case ConnectivityManager.TYPE_MOBILE_DUN:
		case ConnectivityManager.TYPE_MOBILE_SUPL:
			typemask = TYPE_MOBILE;
			break;
		case ConnectivityManager.TYPE_WIMAX:
			typemask = TYPE_WIMAX;
			break;
		case ConnectivityManager.TYPE_BLUETOOTH:
		case ConnectivityManager.TYPE_VPN:
			// A bluetooth or VPN network counts as a bluetooth proxy only when the global setting
			// is 1. The second setting then picks the kind: 0 gives TYPE_BLUETOOTH_MOBILE (2), and
			// any other value gives TYPE_BLUETOOTH_WIFI (1). With the proxy setting off, the
			// result is TYPE_VPN (6).
			if (Settings.Global.getInt(context.getContentResolver(),
					VPN_BLUETOOTH, 0) == 1)
				typemask = (Settings.Global.getInt(context.getContentResolver(),
						VPN_BLUETOOTH_TYPE, 0) == 0 ? TYPE_BLUETOOTH_MOBILE
						: TYPE_BLUETOOTH_WIFI);
			else
				typemask = TYPE_VPN;
			break;
		}
		return typemask;
	}
}
