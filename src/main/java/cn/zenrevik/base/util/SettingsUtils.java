package cn.zenrevik.base.util;

import android.provider.Settings;

import cn.zenrevik.application.App;

/**
 * Values kept in the system settings, so that they outlive a reinstall of the app. Writing needs
 * the WRITE_SETTINGS grant; without it nothing is written.
 */
public class SettingsUtils {

	public static boolean setStringSettings(String name, String value) {
		try {
			return Settings.System.putString(App.getInstance().getContentResolver(), name, value);
		} catch (Exception e) {
			return false;
		}
	}
}
