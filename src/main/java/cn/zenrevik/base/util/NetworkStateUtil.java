/*
 * Answers network questions by asking ConnectivityManager afresh on each call, counting only an
 * active network that is connected. init() records the current availability and WiFi state as a
 * baseline and registers one receiver for CONNECTIVITY_ACTION. Each broadcast runs
 * onNetworkChanged(), which takes a new reading, notifies observers only when either value differs
 * from the baseline, and then makes that reading the new baseline. release() unregisters the
 * receiver and clears it, so a later init() registers again with a fresh baseline. The class lock
 * serializes init, release and the change check.
 */
package cn.zenrevik.base.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.config.ConfigAccess;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.IAppObserver;
import cn.zenrevik.application.App;

/**
 * The current network, read from the system's ConnectivityManager on each call. After init() a
 * change of connectivity or of WiFi is sent to the OBSERVER_APP observers.
 */
public class NetworkStateUtil {

	/**
	 * Non-null from init() until release(); a second init() in between returns at once.
	 */
	private static BroadcastReceiver receiver;
	/**
	 * Last reported state; broadcasts that leave both values unchanged send nothing.
	 */
	private static boolean lastAvailable;
	private static boolean lastWifi;

	public static synchronized void init() {
		if (receiver != null) {
			return;
		}
		lastAvailable = isAvaliable();
		lastWifi = isWifi();
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				onNetworkChanged();
			}
		};
		App.getInstance().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	public static synchronized void release() {
		if (receiver == null) {
			return;
		}
		// unregisterReceiver throws IllegalArgumentException for a receiver that is not
		// registered; that is ignored and the field is still cleared.
		try {
			App.getInstance().unregisterReceiver(receiver);
		} catch (IllegalArgumentException e) {
		}
		receiver = null;
	}

	private static synchronized void onNetworkChanged() {
		// Read into finals so the callback reports this check's values even if the network changes
		// again before it runs. Example: moving from WiFi to mobile data reads true/false against
		// true/true, so observers get (true, false).
		final boolean available = isAvaliable();
		final boolean wifi = isWifi();
		if (available == lastAvailable && wifi == lastWifi) {
			return;
		}
		lastAvailable = available;
		lastWifi = wifi;
		EventBus.getInstance().asyncNotify(EventType.OBSERVER_APP, new EventBus.EventCallback<IAppObserver>() {
			@Override
			public void call() {
				ob.IAppObserver_NetworkStateChanged(available, wifi);
			}
		});
	}

	private static NetworkInfo getActiveInfo() {
		ConnectivityManager manager = (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
		if (manager == null) {
			return null;
		}
		NetworkInfo info = manager.getActiveNetworkInfo();
		// A network that exists but is not connected yet, such as one still connecting, counts as
		// no network.
		return info != null && info.isConnected() ? info : null;
	}

	public static boolean isAvaliable() {
		return getActiveInfo() != null;
	}

	/**
	 * Each of these methods queries the system on its own, so isWifi() and isMobile() called back
	 * to back may see different networks.
	 */
	public static boolean isWifi() {
		NetworkInfo info = getActiveInfo();
		return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
	}

	public static boolean isMobile() {
		NetworkInfo info = getActiveInfo();
		return info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
	}

	/**
	 * True when the "only WiFi" setting is on and the phone is not on WiFi, so nothing may be
	 * fetched.
	 */
	public static boolean isOnlyWifiConnect() {
		return ConfigAccess.getBoolean("", "audition_use_only_wifi_enable", false) && !isWifi();
	}

	/**
	 * "WIFI", "2G", "3G", "4G", "5G", "UNKNOWN" for another connection, or "NONE".
	 */
	public static String getNetworkTypeName() {
		NetworkInfo info = getActiveInfo();
		if (info == null) {
			return "NONE";
		}
		if (info.getType() == ConnectivityManager.TYPE_WIFI) {
			return "WIFI";
		}
		// A connection that is neither WiFi nor mobile, such as ethernet, gives UNKNOWN.
		if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
			return "UNKNOWN";
		}
		switch (info.getSubtype()) {
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_IDEN:
			case TelephonyManager.NETWORK_TYPE_GSM:
				return "2G";
			case TelephonyManager.NETWORK_TYPE_UMTS:
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
			case TelephonyManager.NETWORK_TYPE_EHRPD:
			case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
				return "3G";
			// IWLAN is grouped with LTE as 4G; any subtype not listed falls through to UNKNOWN.
			case TelephonyManager.NETWORK_TYPE_LTE:
			case TelephonyManager.NETWORK_TYPE_IWLAN:
				return "4G";
			case TelephonyManager.NETWORK_TYPE_NR:
				return "5G";
			default:
				return "UNKNOWN";
		}
	}

	/**
	 * Gives the same result as getNetworkTypeName().
	 */
	public static String getNetWorkType() {
		return getNetworkTypeName();
	}
}
