/*
 * Converts dip and sp to pixels by the system display metrics, rounding: 3 dip at density 1.5
 * gives 5.
 */
package cn.zenrevik.base.util;

import android.content.res.Resources;

public class ScreenUtility {

	public static int dip2px(float dip) {
		return (int) (dip * Resources.getSystem().getDisplayMetrics().density + 0.5f);
	}

	public static int sp2px(float sp) {
		return (int) (sp * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
	}
}
