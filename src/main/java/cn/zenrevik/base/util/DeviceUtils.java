/*
 * Collects device and app identity data and caches it in static fields for the rest of the app.
 * init runs once: it starts a background IP lookup, resolves a persistent device id, reads the
 * package name, signature, version and flags, probes /proc for CPU and memory, and creates a
 * random key. The device id is resolved in layers: the memory field, the "appconfig" store, a
 * file, then IMEI or Android id. Placeholder ids are replaced by a random UUID, and the result is
 * written back to both stores. Screen metrics are filled separately by initScreenInfo or
 * initUIPart, and reading IMEI or Android id requires the "agreement" preference to be true.
 */
package cn.zenrevik.base.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import app.codec.Codec;
import app.config.ConfigAccess;
import app.config.store.PreferenceHelper;
import app.http.HttpClient;
import app.log.Logger2;
import app.parser.SignatureUtil;
import app.permission.PermissionChecker;
import cn.zenrevik.application.App;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.SecureRandom;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class DeviceUtils
{
    
	private static final String TAG = "DeviceUtils";
	/**
	 * Set true by init when the package carries FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP; it stays
	 * false if init never runs or fails before that check.
	 */
	public static boolean BUILD_IN = false;
	
	public static boolean LOWER_DEVICE = false;
	
	public static boolean FIRST_INSTALL = false;//首次安装
	public static boolean COVER_INSTALL = false;//覆盖安装
	public static boolean START_LOG_SENDED = false;
    /**
     * Total memory from the first line of /proc/meminfo, which the kernel reports in kB; 0 means
     * not read yet or the read failed.
     */
    public static long TOTAL_MEM = 0;
    
	// 检测拷贝权地址
	public static String CLIENT_NET_IP = "";
	
	public static final int VERSION_4000 = 4000;
	
	public static final int LAYOUT_AUTO = 0;
	public static final int LAYOUT_MIRROR = 1;
	public static final int LAYOUT_CAR = 2;

    /**
     * Rebuilt by initUIPart on each call and holds only the latest screen description.
     */
    public static StringBuilder SCREEN_INFO = new StringBuilder();
    public static boolean IS_NEON_SUPPORT = true;
    
    /**
     * app apk versionName(VERSION_CODE)及versionCode(VERSION_CODE_INT)定义
     * 
     */
    public static String VERSION_CODE="";
    public static int VERSION_CODE_INT;

    /**
     * app apk versionName定义
     * 
     */
    public static String VERSION_NAME = "";
    
    public static String VERSION_NAME_CAR = "";

    /**
     * 是否为debug包
     */
    public static boolean IS_DEBUG = false;

	/**
	 * 应用安装渠道定义
	 * 
	 */
	public static String INSTALL_SOURCE;
	public static String INSTALL_SOURCE_CAR;
	
	public static String CHANNEL = "";
	public static String source = "unknown";

	public static String MAC_ADDR;
	public static String ANDROID_ID;
	public static float DENSITY;
	public static float SCALED_DENSITY;
	public static int DENSITY_DPI;
	/**
	 * Shared by initScreenInfo and initUIPart, which order width and height differently, so
	 * whichever ran last decides the meaning.
	 */
	public static int WIDTH;
	public static int HEIGHT;
	/**
	 * Cached only once non-empty, so getIMei retries the system lookup on every call until it gets
	 * a value.
	 */
	private static String IMEI;
	/**
	 * Guards init; it is set only at the very end, so a second call while the first is running
	 * waits on the class lock instead.
	 */
	private static boolean inited = false;
	private static String CPU_NAME;
	private static String PACKAGE_NAME;
	private static String SIGN;
	private static String ksingSecretKey = "";
	
	/**
	 * 核实拷贝权
	 */
	public static void checkCopyright(Context context, String typeId) 
	{
		// These three type ids return at once without any network request.
		if ("KwShow".equals(typeId) || "KwSing".equals(typeId)|| "KwGameH5".equals(typeId)) 
        {
            return;
        }
		
		
        final String url = UrlManagerUtils.getCheckCopyrightRequest(typeId);
        // The request runs on the network job pool, so this method returns before CLIENT_NET_IP is
        // set.
        KwThreadPool.runThread(KwThreadPool.JobType.NET, new Runnable() 
        {
            
            @Override
            public void run() 
            {
            	HttpClient liveClient = new HttpClient();
                liveClient.setUseCache(false);
                // The response is decoded as GBK with caching off, so each call fetches fresh
                // data; an empty or failed response leaves the stored IP untouched.
                String result = liveClient.get(url, "GBK");
                if (TextUtils.isEmpty(result)) 
                {
                    return;
                }
                
                // Splits on either line ending, and a reply of fewer than three lines is ignored
                // as a whole.
                String[] define = result.split("\\n|\\r\\n");
                if (define.length < 3) 
                {
                    return;
                }
                
                for (String key : define) 
                {
                	
                    if (key.startsWith("IP=")) 
                    {
                    	DeviceUtils.CLIENT_NET_IP = key.substring(3);
                        Logger2.d("checkCopyight", "CLIENT_IP:" + DeviceUtils.CLIENT_NET_IP);
                        // The encoded form, not the raw IP, is what gets persisted under
                        // "ipdomian_client_ip".
                        String encodedIp = Codec.encode(DeviceUtils.CLIENT_NET_IP);
                        Logger2.d("checkCopyight", "CLIENT_IP:" + encodedIp);
                        ConfigAccess.putString("appconfig", "ipdomian_client_ip", encodedIp, false);
                    }
                }

            }
        });
	}

	/**
	 * Replaces an empty id or any value in this fixed list with a fresh 32-character UUID; any
	 * other value is returned unchanged.
	 */
	private static String checkExceptionDeviceId(String deviceId)
	{
		if (TextUtils.isEmpty(deviceId)
				|| "012345678912345".equals(deviceId)
				|| "111111111111111".equals(deviceId) 
				|| "00000000".equals(deviceId)
				|| "000000000000000".equals(deviceId)
				|| "0000000000000000".equals(deviceId)
				|| "00:00:00:00:00:00".equals(deviceId)
				|| "02:00:00:00:00:00".equals(deviceId)
				|| "Unknown".equalsIgnoreCase(deviceId)
				|| "9774d56d682e549c".equalsIgnoreCase(deviceId)) 
		{
			deviceId = getUUID();
		}
		return deviceId;
	}
	
	/**
	 * 检测appuid后续处理
	 */
	public static void fetchAppUid()
	{
		String appUid = ConfigAccess.getString("appconfig", "appuid", "");
		Logger2.i("UidFetcher", "appUid = " + appUid);

		// Passes the stored value as is, including "" when none was saved.
		UidFetcher.fetchUid(appUid);
	}

	/**
	 * Looks first in memory, then in the "appconfig" store, and only then at the system setting.
	 * Whatever it resolves is persisted, so a UUID fallback saved before the user agreed keeps
	 * being returned afterwards.
	 */
	public static String getAndroidId() 
	{
		
		if (!TextUtils.isEmpty(ANDROID_ID)) 
		{
			return ANDROID_ID;
		}
		
		ANDROID_ID = ConfigAccess.getString("appconfig", "android_id", null);
		
		if (!TextUtils.isEmpty(ANDROID_ID)) 
		{
			Logger2.d("getAndroidId","ANDROID_ID ConfMgr:" + ANDROID_ID);
		} 
		else {
			ANDROID_ID = getLegalAndroidId();
			ConfigAccess.putString("appconfig", "android_id", ANDROID_ID, false);
		}
		
		return ANDROID_ID;
	}

	public static String getAppUid() 
	{
		String ret = ConfigAccess.getString("appconfig", "appuid", "");
		// A missing uid or "0" triggers a fetch, but this call still returns the value read above,
		// so the caller gets "" or "0" this time.
		if (TextUtils.isEmpty(ret) || ret.equals("0")) 
		{
			DeviceUtils.fetchAppUid();
		}
		return ret;
	}

	public static void getCpuArchitecture() 
	{
		try 
		{
			FileInputStream fis = new FileInputStream("/proc/cpuinfo");
			InputStreamReader isr = new InputStreamReader(fis);
			BufferedReader reader = new BufferedReader(isr);
			try 
			{
				for (String line; (line = reader.readLine()) != null;) 
				{
					// Only lines with exactly one colon are considered, because a split yielding
					// anything other than two parts is skipped.
					String[] vals = line.split(":");
					if (vals.length != 2) 
					{
						continue;
					}
					String key = vals[0].trim();
					String value = vals[1].trim();
					// The flag is only ever set to true here and never cleared.
					if (key.compareToIgnoreCase("Features") == 0) 
					{
						if (value.contains("neon")) 
						{
							IS_NEON_SUPPORT = true;
						}
					}
				}
			} 
			finally 
			{
				reader.close();
				isr.close();
				fis.close();
			}
		} catch (Exception e) 
		{
			e.printStackTrace();
		}

		return;
	}

	/**
	 * Reads only the first line of /proc/cpuinfo and caches the result once it is non-empty.
	 */
	public static String getCpuName() 
	{
		if (!TextUtils.isEmpty(CPU_NAME)) 
		{
			return CPU_NAME;
		}
		
		FileReader fr = null;
		BufferedReader br = null;
		try 
		{
			// 获取CPU名字
			fr = new FileReader("/proc/cpuinfo");
			br = new BufferedReader(fr);
			String text = br.readLine();
			// Splits at the first colon followed by whitespace; for example "Processor : AArch64"
			// gives "AArch64".
			String[] array = text.split(":\\s+", 2);
			CPU_NAME = array[1];
		} 
		catch (FileNotFoundException e) 
		{
			e.printStackTrace();
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		} 
		finally 
		{
			// 关闭打开的文件
			if (fr != null) 
			{
				try 
				{
					fr.close();
				} 
				catch (IOException e) 
				{
					e.printStackTrace();
				}
			}
			if (br != null) 
			{
				try 
				{
					br.close();
				} 
				catch (IOException e) 
				{
					e.printStackTrace();
				}
			}
		}
		return CPU_NAME;
	}

	/**
	 * After the first non-empty result, later calls skip storage entirely and return the cached
	 * field.
	 */
	public static String getDeviceId()
	{
		if (!TextUtils.isEmpty(DEVICE_ID))
		{
			return DEVICE_ID;
		}
		DEVICE_ID = getOnlyDeviceId();
		return DEVICE_ID;
	}
	
	/**
	 * 获取DeviceId，优先使用IMEI，取不到时使用ANDROID_ID
	 */
	private static String getDeviceIdCompat()
	{
		Context context = App.getInstance().getApplicationContext();

		String deviceId = "";

		try 
		{
			// Tries IMEI first; an empty result or any exception falls back to the Android id, and
			// an exception there yields "".
			deviceId = getIMei(context);
			
			if (TextUtils.isEmpty(deviceId)) 
			{
				deviceId = getAndroidId();
			}
		} catch (Exception e) 
		{
		}

		return deviceId;
	}

	/**
	 * 获取imei号
	 */
	@SuppressLint("MissingPermission")
	private static String getIMei(Context context)
	{
		if (TextUtils.isEmpty(IMEI)) 
		{
			try 
			{
				// IMEI is read only when the user has agreed and READ_PHONE_STATE is granted;
				// otherwise IMEI stays null and null is returned.
				if (PreferenceHelper.getBoolean(App.getInstance(), "agreement", false) &&
						PermissionChecker.hasPermissions(context,new String[]{Manifest.permission.READ_PHONE_STATE})) 
						IMEI = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
			} catch (Exception e) 
			{
			}

		}
		return IMEI;
	}
	
	/**
	 * getKsingSecretKey checks first without the lock, then initKsingSecretKey checks again under
	 * it, so only one key is created.
	 */
	public static String getKsingSecretKey() {
		if (TextUtils.isEmpty(ksingSecretKey)) {
			initKsingSecretKey();
		}
		return ksingSecretKey;
	}
	
	/**
	 * Without the "agreement" preference, or if the system read throws, this returns a random UUID
	 * instead of the real Android id.
	 */
	private static String getLegalAndroidId() 
	{
		String androidId = "";
		// 仅在用户同意隐私政策后读取ANDROID_ID
		if (PreferenceHelper.getBoolean(App.getInstance(), "agreement", false)) 
		{
			try
			{
				androidId = Settings.Secure.getString(
						App.getInstance().getContentResolver(),
						Settings.Secure.ANDROID_ID);
				androidId = checkExceptionDeviceId(androidId);

			} catch (Exception e) 
			{
			}
		}
		if (TextUtils.isEmpty(androidId)) 
		{
			androidId = getUUID();
		}

		return androidId;
	}

	/**
	 * Lookup order is the stored id, then IMEI or Android id, then the placeholder check. A
	 * freshly derived id is saved to both the config store and the file; an id that was already
	 * stored is returned without being rewritten.
	 */
	public static String getOnlyDeviceId()
	{
		String deviceId = readDeviceId();

		if (!TextUtils.isEmpty(deviceId)) 
		{
			return deviceId;
		}

		try
		{
			deviceId = getDeviceIdCompat();
		} catch (Exception e) 
		{
			e.printStackTrace();
		}

		// Guarantees a non-empty id even when every source failed, because an empty value turns
		// into a UUID here.
		deviceId = checkExceptionDeviceId(deviceId);

		saveDeviceId(deviceId);

		return deviceId;
	}

	public static String getPackageName() 
	{
		return PACKAGE_NAME;
	}


	public static String getReleaseTime() 
	{
		return "";
	}

	public static String getSign() 
	{
		return SIGN;
	}

	/**
	 * 获取当前设备总内存
	 */
    public static long getTotalMemory() 
    {
    	// A successful read is cached, so /proc/meminfo is parsed at most once; a failed read
    	// returns 0 and is retried on the next call.
    	if (TOTAL_MEM > 0) 
    	{
    		return TOTAL_MEM;
    	}
    	
        String str1 = "/proc/meminfo";
        String str2;
        String[] arrayOfString;
        long initial_memory = 0;
        try 
        {
        	FileReader localFileReader = new FileReader(str1);
            BufferedReader localBufferedReader = new BufferedReader(localFileReader, 1024);
            
            try 
            {
            	str2 = localBufferedReader.readLine();// 读取meminfo第一行，系统总内存大小
            	
                if (str2 == null) 
                {
                	return initial_memory;
                }
                
            	// For a line like "MemTotal: 3825420 kB", splitting on whitespace puts the number
            	// at index 1. A missing field or a failed parse is swallowed by the catch, and 0
            	// is returned.
            	arrayOfString = str2.split("\\s+");
            	initial_memory = Integer.valueOf(arrayOfString[1]).intValue();
            	TOTAL_MEM = initial_memory;
            }
            finally 
            {
            	localBufferedReader.close();
            }

        } catch (Throwable localException) 
        {
        }
        
        Logger2.d("内存", "总内存："+initial_memory);
        return initial_memory;
    }
    
	/**
	 * Removing dashes leaves 32 hex characters.
	 */
	public static String getUUID() 
	{
		return   UUID.randomUUID().toString().replaceAll("-", "");
	}

	/**
	 * 初始化包名，和签名并判断是否为内置
	 */
	public static synchronized boolean init(Context context) 
	{
		
		if (inited) 
		{
			return true;
		}
		
		// Starts the background IP lookup first; init does not wait for it.
		checkCopyright(context, "WearActivity");

		// Resolves and caches DEVICE_ID before the package metadata is read, so the id is ready
		// even if the block below fails.
		getDeviceId();
		try 
		{
			PACKAGE_NAME = context.getPackageName();
			SIGN = SignatureUtil.getSignatureDigest(context, PACKAGE_NAME, "SHA1");
			PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(),0);
			VERSION_CODE_INT = pi.versionCode;
			VERSION_CODE = pi.versionName;
			// For versionName "1.0", VERSION_NAME becomes "kwwear_ar_1.0" and INSTALL_SOURCE
			// becomes "kwwear_ar_1.0_Fwatch.apk".
			VERSION_NAME = ("kwwear_ar_" + VERSION_CODE);
			VERSION_NAME_CAR = ("kwwear_ar_" + "2.2.3");
			ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),PackageManager.GET_META_DATA);

			// IS_DEBUG follows the FLAG_DEBUGGABLE bit of the installed package.
			IS_DEBUG = (0 != (ai.flags & ApplicationInfo.FLAG_DEBUGGABLE));
			INSTALL_SOURCE = VERSION_NAME + "_" + "Fwatch";
			INSTALL_SOURCE_CAR = VERSION_NAME_CAR + "_" + "Fwatch";
			CHANNEL = "Fwatch";
			source = "Fwatch";

			INSTALL_SOURCE_CAR += ".apk";
			INSTALL_SOURCE += ".apk";

			Logger2.w(TAG, "install source:" + INSTALL_SOURCE);
			// Any exception in this block stops the remaining assignments but is only printed, and
			// init still goes on to the CPU and memory probes.
			if ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0
					|| (pi.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) 
			{
				BUILD_IN = true;
			}
			
			
		} catch (Exception e) 
		{
			System.out.println(e);
		}

		getCpuArchitecture();
		
		TOTAL_MEM = getTotalMemory();
		Logger2.d("内存", LOWER_DEVICE+"");
		Logger2.i("DeviceUtils", "screen width:" + WIDTH + " height:" + HEIGHT + " density:" + DENSITY + " densitydpi:" + DENSITY_DPI);

		initKsingSecretKey();

		// Set last, and init returns true on every path.
		inited = true;

		return true;
	}

	public static void initInstallState()
	{
		// Must run after init, because it compares against VERSION_CODE, which holds the
		// versionName.
		String latestInstalledVersion = ConfigAccess.getString("appconfig", "latest_inst_ver", null);
		// With no stored version, the current one is saved and FIRST_INSTALL is set. A different
		// stored version sets COVER_INSTALL instead, and the same version leaves both flags false.
		if (TextUtils.isEmpty(latestInstalledVersion))
		{//首次安装
            ConfigAccess.putString("appconfig", "latest_inst_ver", DeviceUtils.VERSION_CODE, false);
			DeviceUtils.FIRST_INSTALL = true;
		}else if(!latestInstalledVersion.equals(DeviceUtils.VERSION_CODE)){//覆盖安装
            ConfigAccess.putString("appconfig", "latest_inst_ver", DeviceUtils.VERSION_CODE, false);
			DeviceUtils.COVER_INSTALL = true;
		}
		Log.e("installFirstDe","FIRST_INSTALL = "+DeviceUtils.FIRST_INSTALL);
	}

	/**
	 * Synchronized so that concurrent first calls cannot each build and overwrite a different key.
	 */
	private static synchronized void initKsingSecretKey() {
		if (TextUtils.isEmpty(ksingSecretKey)) {
			// The key is 8 random decimal digits.
			SecureRandom secureRandom = new SecureRandom();
			StringBuilder keyBuilder = new StringBuilder();
			for (int k = 0; k < 8; k++) {
				keyBuilder.append(secureRandom.nextInt(10));
			}
			ksingSecretKey = keyBuilder.toString();
		}
	}
	/**
	 * 初始化屏幕分辨率等信息
	 */
	public static void initScreenInfo(Context context){
		try
		{
			// Skipped when WIDTH is already set, including by an earlier initUIPart call.
			if (WIDTH == 0)
			{
				DisplayMetrics dm = new DisplayMetrics();

				WindowManager windowManager;

				windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
				if (windowManager != null)
				{
					Display display = windowManager.getDefaultDisplay();
					if (display != null) { display.getMetrics(dm); }
				}
				// Portrait ordering: for 1920x1080 metrics, WIDTH becomes 1080 and HEIGHT 1920. If
				// no window manager or display is available, all values stay 0.
				WIDTH = Math.min(dm.widthPixels, dm.heightPixels);
				HEIGHT = Math.max(dm.widthPixels, dm.heightPixels);

				DENSITY = dm.density;

				Logger2.i("DENSITY", "initScreenInfo--" + DENSITY);
				DENSITY_DPI = dm.densityDpi;
				SCALED_DENSITY = dm.scaledDensity;
				Logger2.i("DeviceInfo", "DENSITY:" + DENSITY + " WIDTH:" + WIDTH + " HEIGHT:" + HEIGHT);
			}

		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * 获取UI相关数据
	 */
	public static void initUIPart(Activity activity) 
	{
		try 
		{
			DisplayMetrics dm = new DisplayMetrics();
			activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

			// Landscape ordering, the reverse of initScreenInfo: for 1080x1920 metrics, WIDTH
			// becomes 1920 and HEIGHT 1080.
			WIDTH = Math.max(dm.widthPixels, dm.heightPixels);
			HEIGHT = Math.min(dm.widthPixels, dm.heightPixels);

			DENSITY = dm.density;
			SCALED_DENSITY = dm.scaledDensity;
			Logger2.i("DeviceUtils","SCALED_DENSITY------------"+SCALED_DENSITY);
			DENSITY_DPI = dm.densityDpi;

			// The previous entry is cleared, so only the latest description is kept.
			SCREEN_INFO.setLength(0);
			SCREEN_INFO.append(dm.widthPixels).append("x").append(dm.heightPixels).append(",dDpi:").append(dm.densityDpi).append(",sDensity").append(dm.scaledDensity).append(",density:").append(dm.density);

		} catch (Exception e) 
		{
			System.out.println(e);
		}

	}

	/**
	 * SDK 23及以上且MANUFACTURER包含nubia的手机需要拷贝通知栏图片
	 */
	public static boolean isNeedCopyNotificationBitmap(){
		// The manufacturer match is case-sensitive and only applies from API 23 onward.
		return Build.VERSION.SDK_INT >= 23 && Build.MANUFACTURER.contains("nubia");
	}
	
	
	/**
	 * 判断是否支持输入法
	 */
	public static boolean isSupportInput(){
		InputMethodManager imm = (InputMethodManager) App.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
		// Returns true when at least one input method is enabled, after logging each one's label.
		List<InputMethodInfo> englist = imm.getEnabledInputMethodList();
		if(englist == null || englist.size() ==0){
			return false;
		}
		
		for(InputMethodInfo mm :englist){
			Logger2.i("DeviceUtils", mm.loadLabel(App.getApplication().getPackageManager()).toString());
		}
		
		
		return true;
	}

	/**
	 * 生成随机设备号
	 * 
	 * @return 随机设备号
	 */
	private static String randDeviceId() 
	{
		Random random = new Random(System.currentTimeMillis());

		StringBuilder sb = new StringBuilder();
		int mod = random.nextInt(5);
		if (mod == 0) 
		{
			mod = 1;
		}

		mod *= 10000;

		int i = random.nextInt(mod);
		sb.append(i + mod);
		mod = 5 + random.nextInt(5);
		mod *= 100000;
		i = random.nextInt(mod);
		sb.append(i + mod);
		return sb.toString();
	}

	/**
	 * 从公共配置中读取
	 */
	private static String readDeviceId() 
	{
		// Falls back to the file only when the config store has no id, and copies a value found
		// there back into the store.
		String deviceId = ConfigAccess.getString("appconfig", "device_id", null);
		if (TextUtils.isEmpty(deviceId)) 
		{
			String path = DirUtils.getDirectory(10) + File.separator+ "device_id.text";
			deviceId = KwFileUtils.fileRead(path);
			if (!TextUtils.isEmpty(deviceId)) 
			{
				ConfigAccess.putString("appconfig", "device_id", deviceId, false);
			}
		}
		return deviceId;
	}

	/**
	 * 将deviceId写入公共配置文件
	 */
	private static void saveDeviceId(String deviceId)
	{
        // Writes to both the config store and the file so that either one can restore the id
        // later.
        ConfigAccess.putString("appconfig", "device_id", deviceId, false);

		String path = DirUtils.getDirectory(10) + File.separator + "device_id.text";
		KwFileUtils.fileWrite(path, deviceId);
	}

	/**
	 * 设置DeviceId新接口，避免丢失
	 */
	private static void writeDeviceId(String deviceId)
	{
		SettingsUtils.setStringSettings(DEVICE_ID_FILENAME, deviceId);
	}
	
	private static final String DEVICE_ID_FILENAME = "ThisDeviceID";
	/**
	 * Memory cache filled by getDeviceId; it stays null until that first call.
	 */
	public static String DEVICE_ID;

}
