package cn.zenrevik.base.util;

import android.text.TextUtils;

import app.codec.Codec;
import app.config.ConfigAccess;
import app.http.HttpClient;
import app.log.Logger2;

import java.io.UnsupportedEncodingException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class CopyrightInfo {
	private static boolean HAS_COPYRIGHT = true;
	public static String CLIENT_IP = "";
	public static String CLIENT_AREA = "";

	private static boolean inited = false;

	public static void init() {
		if (inited)
			return;

		// Defaults are restored first, so HAS_COPYRIGHT stays true unless the cache or the server
		// says otherwise.
		HAS_COPYRIGHT = true;
		CLIENT_IP = "";
		CLIENT_AREA = "";

		if (NetworkStateUtil.isAvaliable()) {

			String ip = getLocalIP();
			String lastIp = ConfigAccess.getString("appconfig", "ipdomain_last_ip", "");
			// A null IP from getLocalIP never equals the stored string, so it falls through to a
			// fresh check.
			if (lastIp.equals(ip) && !TextUtils.isEmpty(lastIp)) {
				boolean has = ConfigAccess.getBoolean("appconfig", "ipdomian_has_copyright", true);
				HAS_COPYRIGHT = has;
				String clientip = ConfigAccess.getString("appconfig", "ipdomian_client_ip", "");
				if (!TextUtils.isEmpty(clientip)) {
					try {
						clientip = new String(Codec.decode(""), "utf-8");
					} catch (UnsupportedEncodingException e) {
						clientip = "";
					}
				} else {
					clientip = "";
				}
				CLIENT_IP = clientip;
				String area = ConfigAccess.getString("appconfig", "ipdomian_client_area", "");
				CLIENT_AREA = area;

			} else {
				checkCopyight();

				// The IP is saved before the background check finishes, so the next init reuses
				// whatever results are stored by then.
				ConfigAccess.putString("appconfig", "ipdomain_last_ip", ip, false);

			}

		}

		// This is set even without a network, so later calls never retry.
		inited = true;

	}

	private static void checkCopyight() {

		KwThreadPool.runThread(KwThreadPool.JobType.NET, new Runnable() {

			@Override
			public void run() {
				String url = UrlManagerUtils.getCheckCopyrightRequest();
				HttpClient dfed = new HttpClient();
				String getData = dfed.get(url, "GBK");
				if (TextUtils.isEmpty(getData))
					return;

				String matc = "\\n|\\r\\n";

				String[] ss = getData.split(matc);
				// Responses under three lines are ignored. Lines are matched by prefix, and only
				// RESULT=0 changes the flag, setting it to false.
				if (ss.length < 3)
					return;
				for (String seg : ss) {

					if (seg.startsWith("RESULT=")) {
						if (seg.startsWith("RESULT=0")) {
							HAS_COPYRIGHT = false;
							ConfigAccess.putBoolean("appconfig", "ipdomian_has_copyright", false, false);
						}

					} else if (seg.startsWith("IP=")) {
						CLIENT_IP = seg.substring(3);
						ConfigAccess.putString("appconfig", "ipdomian_client_ip", Codec.encode(CLIENT_IP), false);
					} else if (seg.startsWith("DOMAIN=")) {
						CLIENT_AREA = seg.substring(7);
						ConfigAccess.putString("appconfig", "ipdomian_client_area", CLIENT_AREA, false);

					}

				}
				Logger2.info("版权","checkCopyight   HAS_COPYRIGHT:"+HAS_COPYRIGHT+" CLIENT_IP:"+CLIENT_IP+" CLIENT_AREA"+CLIENT_AREA);

			}
		});

	}

	/**
	 * 判断是否有版权
	 */
	public static boolean isOpenCopyRight() {
		// 是否强制打开版权判断
		boolean copyRightOn = ConfigAccess.getBoolean("appconfig", "KEY_COPYRIGHT_ON", true);
		Logger2.info("版权","isOpenCopyRight   copyRightOn:"+copyRightOn);

		// With the switch at its default of true, this returns true. Only a stored false makes the
		// server result count.
		if (!copyRightOn)
			return HAS_COPYRIGHT;
		else
			return true;

	}

	/**
	 * 获得真实IP
	 */
	public static String getLocalIP() {
		try {
			Enumeration nis;
			// Returns the first non-loopback IPv4 address in interface order, or null if there is
			// none or listing the interfaces fails.
			for (nis = NetworkInterface.getNetworkInterfaces(); nis.hasMoreElements();) {
				NetworkInterface ni = (NetworkInterface) nis.nextElement();
				Enumeration ias = ni.getInetAddresses();
				while (ias.hasMoreElements()) {
					InetAddress ia = (InetAddress) ias.nextElement();
					if (ia.isLoopbackAddress())
						continue;
					if (ia instanceof Inet4Address) {
						return ia.getHostAddress().toString();
					}
				}
			}
		} catch (SocketException ex) {

		}
		return null;
	}

}
