package cn.zenrevik.base.util;

import java.net.InetAddress;
import java.net.URL;

/**
 * Resolves a URL's host name before connecting, so the connection goes to the address directly.
 */
public class HostNameResolver {

	/**
	 * The URL with its host replaced by the host's IP address; the URL unchanged when it does not
	 * parse or the host does not resolve.
	 */
	public static String resovleURL(String url) {
		try {
			String host = new URL(url).getHost();
			String address = InetAddress.getByName(host).getHostAddress();
			int start = url.indexOf(host);
			return url.substring(0, start) + address + url.substring(start + host.length());
		} catch (Exception e) {
			return url;
		}
	}
}
