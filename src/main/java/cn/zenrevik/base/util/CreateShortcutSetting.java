/*
 * Reports whether a desktop shortcut should be created, returning false only for the listed brand
 * and model pairs.
 */
package cn.zenrevik.base.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CreateShortcutSetting {
	
	/**
	 * 无需创建桌面快捷方式的设备
	 */
	private static final Map<String, ArrayList<String>> neednotCreateShortcurDevices = new HashMap<String, ArrayList<String>>();
	static{
		ArrayList<String> meizus = new ArrayList<String>();
		meizus.add("M9");
		meizus.add("MX");
		neednotCreateShortcurDevices.put("meizu",meizus );
		ArrayList<String> xiaomis = new ArrayList<String>();
		xiaomis.add("MI-ONE PLUS");
		neednotCreateShortcurDevices.put("xiaomi", xiaomis);
	}

	public static boolean needCreateShortcut() {
		boolean isExist = true;;
		// The brand is lowercased and the model uppercased to match the table. For example, brand
		// Meizu with model mx becomes meizu and MX, which gives false.
		ArrayList<String> models = neednotCreateShortcurDevices.get(android.os.Build.BRAND.toLowerCase());
		if(models!=null && models.contains(android.os.Build.MODEL.toUpperCase()))
			isExist = false;
		return isExist;
	}

}
