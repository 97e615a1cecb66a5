/*
 * Holds the app configuration as two ConfigFile objects: a server copy restored from the cache at
 * init and replaced by downloaded updates, and a default copy loaded from a file. Typed getters
 * check the server copy first and otherwise read Android preferences under a key built by
 * buildKey. Setters write only to preferences and can notify IConfigObserver listeners through the
 * EventBus. As an HttpListener it ignores callbacks from any client other than currentTask, parses
 * a finished download on a pool thread, caches the re-saved text, and reports success or failure
 * to observers. init must run before any getter.
 */
package app.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import app.cache.CacheCategory;
import app.cache.CacheManager;
import app.codec.Codec;
import app.config.store.ConfigFile;
import app.config.store.PreferenceHelper;
import app.http.HttpClient;
import app.http.HttpListener;
import app.http.HttpResponse;
import app.log.Logger2;
import cn.zenrevik.application.App;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.KwThreadPool;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.IConfigObserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

@SuppressLint("DefaultLocale")
public final class ConfigManagerImpl implements HttpListener
{
	/**
	 * Null until init; every getter dereferences it first, and a successful parseUpdateResult
	 * replaces it.
	 */
	private ConfigFile serverConfig;
	private ConfigFile defaultConfig;
	/**
	 * Only callbacks whose client is this exact object are handled; it is reset to null after each
	 * failure or finished response.
	 */
	private HttpClient currentTask; // 当前运作的http请求

	public ConfigManagerImpl()
	{
	}

	@Override
	public void IHttpNotifyFailed(HttpClient task, HttpResponse req)
	{
		// Callbacks from any other client are dropped, so a superseded request can't notify
		// observers or touch serverConfig.
		if (task == currentTask)
		{
			Logger2.warn("ConfigMgrImpl",
					String.format("[IHttpNotifyFailed] update failed:  %s",
							req.errorDescription));
			notifyObservers(false);
			currentTask = null;
		}
	}

	@Override
	public void IHttpNotifyFinish(final HttpClient task,
			final HttpResponse response)
	{
		if (task == currentTask)
		{
			// 将解析过程转移到后台线程，释放原始的请求线程
			KwThreadPool.runThread(KwThreadPool.JobType.NORMAL, new Runnable()
			{
				@Override
				public void run()
				{
					boolean success = false;
					// A non-OK response leaves success false, so observers are still notified,
					// with false.
					if (response.isOk())
					{
						// 返回的http包中包含配置信息
						success = parseUpdateResult(response.getDataString());
					}
					else
					{
						Logger2.warn("ConfigMgrImpl", String.format(
								"[IHttpNotifyFinish] update finish but failed:  %s",
								response.errorDescription));
					}

					notifyObservers(success);
					// Cleared on the pool thread after notification, so a later callback for the
					// same client is ignored.
					currentTask = null;
				}
			});
		}
	}

	@Override
	public void IHttpNotifyProgress(HttpClient req, int total,
			int completed, byte[] data, int len)
	{
	}

	@Override
	public void IHttpNotifyStart(HttpClient req, int totalLen,
			HttpResponse response)
	{
	}

	private void notifyObservers(final boolean success)
	{
		// 通知所有观察者
		EventBus.getInstance().asyncNotify(EventType.OBSERVER_CONF,
				new EventBus.EventCallback<IConfigObserver>()
				{
					@Override
					public void call()
					{
						ob.onConfigUpdateFinished(success);
					}
				});
	}

	// 解析来自服务器的升级数据包
	private boolean parseUpdateResult(String result)
	{
		boolean success = false;
		if (TextUtils.isEmpty(result))
		{
			Logger2.warn("ConfigMgrImpl",
					"[analysisUpdateResult] emtpy param");
			return false;
		}
		ConfigFile config = null;
		ByteArrayInputStream bais = null;
		ByteArrayOutputStream baos = null;
		try
		{
			// The body is decoded by Codec, read as GBK text, and then re-encoded as UTF-8 for
			// ConfigFile.load; empty text at either step returns false before serverConfig is
			// touched.
			result = new String(Codec.decode(result), "gbk");
			if (TextUtils.isEmpty(result))
			{
				Logger2
						.warn("ConfigMgrImpl",
								"[analysisUpdateResult] emtpy string after decode");
				return false;
			}
			bais = new ByteArrayInputStream(result.getBytes("utf-8"));
			config = new ConfigFile();
			if (!config.load(bais))
			{
				Logger2.warn("ConfigMgrImpl",
						"[analysisUpdateResult] load config failed");
				return false;
			}
			// Assigned only after a successful load, so a malformed packet leaves the previous
			// config in place.
			serverConfig = config;

			Logger2.info(
					"ConfigMgrImpl",
					String
							.format(
									"[analysisUpdateResult] load config success, group num = %d",
									config.getGroupCount()));

			baos = new ByteArrayOutputStream();
			// The parsed config is saved back to text and cached under
			// CONFIG_CACHE/app_config_server with a one-hour TTL and version 24, the same key init
			// reads on the next start. The method returns this save result, so a packet that loads
			// but fails to save returns false even though serverConfig was already replaced.
			success = config.save(baos);
			if (success)
			{
				CacheManager.getInstance().putString(
						"CONFIG_CACHE",
						CacheCategory.CATEGORY_CONFIG_TYPE.getTtl(),
						CacheCategory.CATEGORY_CONFIG_TYPE.getVersion(),
						"app_config_server", baos.toString());
			}
			Logger2.info("ConfigMgrImpl",
					"[analysisUpdateResult] save config ret = " + success);
		}
		catch (Exception ex)
		{
			// Any exception is logged and the method returns false, but an assignment to
			// serverConfig made before the exception still stands.
			Logger2.logException("ConfigMgrImpl", ex);
		}
		finally
		{
			if (baos != null)
			{
				try
				{
					baos.close();
				}
				catch (Exception ex)
				{
				}
			}

			if (bais != null)
			{
				try
				{
					bais.close();
				}
				catch (Exception ex)
				{
				}
			}

			if (baos != null)
			{
				try
				{
					baos.close();
				}
				catch (Exception ex)
				{
				}
			}
		}

		return success;
	}

	/**
	 * A server value wins even when it can't be parsed: for example, "abc" returns defaultVal and
	 * does not fall back to the preference value. Only a missing server entry falls through to
	 * preferences.
	 */
	public int getInt(String section, String key, int defaultVal)
	{
		String tmp = serverConfig.getValue(section, key, null);
		if (tmp != null)
		{
			try
			{
				return Integer.parseInt(tmp);
			}
			catch (Exception ex)
			{
			}
			return defaultVal;
		}

		Context c = App.getApplication().getApplicationContext();
		String k = buildKey(section, key);
		return PreferenceHelper.getInt(c, k, defaultVal);
	}

	/**
	 * Same lookup order as getInt, parsing with Long.parseLong.
	 */
	public long getLong(String section, String key, long defaultVal)
	{
		String tmp = serverConfig.getValue(section, key, null);
		if (tmp != null)
		{
			try
			{
				return Long.parseLong(tmp);
			}
			catch (Exception ex)
			{
			}
			return defaultVal;
		}

		Context c = App.getApplication().getApplicationContext();
		String k = buildKey(section, key);
		return PreferenceHelper.getLong(c, k, defaultVal);
	}

	protected String getServerConfigData()
	{
		// Reads the text that parseUpdateResult cached under the same storage name and key.
		return CacheManager.getInstance().getString(
				"CONFIG_CACHE", "app_config_server");
	}

	/**
	 * Example: section "Net" and key "Timeout" give "net@kuwo@timeout". An empty section returns
	 * key unchanged, with its case kept. A non-empty section with an empty key gives the empty
	 * string.
	 */
	@SuppressLint("DefaultLocale")
	protected String buildKey(String section, String key)
	{
		if (TextUtils.isEmpty(section) == true)
		{
			return key;
		}

		if (TextUtils.isEmpty(key) == true)
		{
			return "";
		}

		return section.toLowerCase() + "@kuwo@" + key.toLowerCase();
	}

	/**
	 * A server value is returned as-is, including an empty string; only null falls through to
	 * preferences.
	 */
	public String getString(String section, String key, String defaultVal)
	{
		String tmp = serverConfig.getValue(section, key, null);
		if (tmp != null)
		{
			return tmp;
		}

		Context c = App.getApplication().getApplicationContext();
		String k = buildKey(section, key);
		return PreferenceHelper.getString(c, k, defaultVal);
	}

	/**
	 * Returns false for an empty path, a missing file or any exception while loading, and
	 * otherwise ConfigFile.load's result. The finally block closes the stream even after a
	 * successful return.
	 */
	protected boolean loadConfigFile(final ConfigFile conf,
			final String configFile)
	{
		if (TextUtils.isEmpty(configFile))
		{
			return false;
		}

		File file = new File(configFile);
		if (file.exists() == false)
		{
			return false;
		}

		FileInputStream fis = null;
		try
		{
			fis = new FileInputStream(file);
			return conf.load(fis);
		}
		catch (Exception ex)
		{
			Logger2.printException(ex);
		}
		finally
		{
			if (fis != null)
			{
				try
				{
					fis.close();
				}
				catch (Exception ex)
				{
				}
			}
		}

		return false;
	}

	/**
	 * Writes only the preference store, never serverConfig, so a later getInt for the same item
	 * still returns the server value if one exists. It returns true unconditionally.
	 */
	public boolean putInt(String section, String key, int value, boolean notifyListener)
	{
		Context c = App.getApplication().getApplicationContext();
		String k = buildKey(section, key);
		PreferenceHelper.putInt(c, k, value);
		if (notifyListener)
		{
			notifyConfigChanged(section, key);
		}
		return true;
	}
	
	public boolean putLong(String section, String key, long value, boolean notifyListener)
	{
		Context c = App.getApplication().getApplicationContext();
		String k = buildKey(section, key);
		PreferenceHelper.putLong(c, k, value);
		if (notifyListener)
		{
			notifyConfigChanged(section, key);
		}
		return true;
	}
	
	/**
	 * Same write path as putInt; observers receive the original section and key, not the built
	 * preference key.
	 */
	public boolean putString(String section, String key, String value, boolean notifyListener)
	{
		Context c = App.getApplication().getApplicationContext();
		String k = buildKey(section, key);
		PreferenceHelper.putString(c, k, value);
		if (notifyListener)
		{
			notifyConfigChanged(section, key);
		}
		return true;
	}

	public boolean getBoolean(String section, String key, boolean defaultVal)
	{
		String tmp = serverConfig.getValue(section, key, null);
		if (tmp != null)
		{
			// Case-insensitive: "TRUE" or "1" gives true, and any other server value, such as
			// "yes" or "0", gives false without falling back to defaultVal.
			tmp = tmp.toLowerCase();
			return !("true".equals(tmp)) ? ("1".equals(tmp)) : (true);
		}
		Context c = App.getApplication().getApplicationContext();
		String k = buildKey(section, key);
		return PreferenceHelper.getBoolean(c, k, defaultVal);
	}

	public boolean putBoolean(String section, String key, boolean value, boolean notifyListener)
	{
		Context c = App.getApplication().getApplicationContext();
		String k = buildKey(section, key);
		PreferenceHelper.putBoolean(c, k, value);

		if (notifyListener)
		{
			notifyConfigChanged(section, key);
		}
		return true;
	}

	
	/**
	 * Used by init for the cached server text. getBytes() uses the platform default charset, the
	 * same one baos.toString() used when the text was cached.
	 */
	private boolean loadConfigData(final ConfigFile conf, final String data)
	{
		if (TextUtils.isEmpty(data))
		{
			return false;
		}
		try
		{
			return conf.load(new ByteArrayInputStream(data.getBytes()));
		}
		catch (Exception ex)
		{
			Logger2.printException(ex);
		}
		return false;
	}

	protected String getDefaultConfigPath()
	{
		StringBuilder sb = new StringBuilder();
		// The file name is appended with no separator, so the result is a proper path only if the
		// directory string ends with one.
		sb.append(DirUtils.getDirectory(10));
		sb.append("default.config");
		String file = sb.toString();
		return file;
	}

	public void init()
	{		
		// Both objects are created before loading, so a failed load leaves them empty rather than
		// null, and getters then fall through to preferences.
		serverConfig = new ConfigFile();
		this.defaultConfig = new ConfigFile();

		String data = getServerConfigData();
		if (!loadConfigData(this.serverConfig, data))
		{
			Logger2.error("ConfigMgrImpl",
					"[init] load server config failed");
		}
		Logger2.info("ConfigMgrImpl", String.format(
						"[init] server config group num = %d",
						this.serverConfig.getGroupCount()));

		String defConfigPath = getDefaultConfigPath();

		// A missing or unreadable default file is only logged, and init continues.
		if (!loadConfigFile(this.defaultConfig, defConfigPath))
		{
			Logger2.error("ConfigMgrImpl",
					"[init] load default config failed");
		}

		Logger2.info("ConfigMgrImpl", String.format(
						"[init] default config group num = %d",
						this.defaultConfig.getGroupCount()));
	}
	
	/**
	 * Called by each setter when notifyListener is true; delivery is asynchronous, so observers
	 * may run after the setter has returned.
	 */
	protected void notifyConfigChanged(final String section,
			final String key)
	{
		// 通知所有观察者
		EventBus.getInstance().asyncNotify(EventType.OBSERVER_CONF,
				new EventBus.EventCallback<IConfigObserver>()
				{
					@Override
					public void call()
					{
						ob.onConfigItemChanged(section, key);
					}
				});
	}
}
