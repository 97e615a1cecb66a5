/*
 * Static build switches: mock mode and playback blocking report false, and isValid compares the
 * current time with the build date, a comparison reached only when isDebugBuild returns true.
 */
package app.guard;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ExpiryChecker {
	/**
	 * Parsed as yyyyMMdd, so the cutoff is midnight at the start of that day in the default time
	 * zone.
	 */
	private static final String build_date = "20181009";
	private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
	
	private static boolean isDebugBuild(){
		return false;
	}

	/** 编译时间 */
	public static String getBuildDate(){
		return build_date;
	}

	/** Mock汽车环境 */
	public static boolean isMockMode(){
		return false;
	}

	/** 是否禁止播放 */
	public static boolean isDisabled(){
		return false;
	}
	
	/** 当前包是否仍在有效期内 */
	public static boolean isValid(){
		if (!isDebugBuild()){
			return true;
		}
		
		Date buildTime = new Date(System.currentTimeMillis());
		Date expiredTime = null;
		try {
			expiredTime = dateFormat.parse(build_date);
		} catch (Exception e) {
		}

		return buildTime.before(expiredTime);
	}

}
