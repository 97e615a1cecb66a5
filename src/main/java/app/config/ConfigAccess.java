/*
 * Static front for configuration reads and writes that lazily initializes one shared
 * ConfigManagerImpl on first use. Every method synchronizes on the class, so the one-time init in
 * getManager runs once even when threads race. After that, each get and put delegates unchanged to
 * the manager.
 */
package app.config;

public final class ConfigAccess
{
	private static ConfigManagerImpl manager = new ConfigManagerImpl();

	/**
	 * Set only after manager.init() returns, so if init throws, the next call tries again.
	 */
	private static boolean mInit = false;

	public static synchronized int getInt(String section, String key, int defaultValue)
	{
		return getManager().getInt(section, key, defaultValue);
	}

	public static synchronized long getLong(String section, String key, long defaultValue)
	{
		return getManager().getLong(section, key, defaultValue);
	}

	/** Loads the configuration now rather than at the first read. */
	public static synchronized void init(android.content.Context context)
	{
		// Only forces the lazy init in getManager so that later reads don't pay for it.
		getManager();
	}

	private static synchronized ConfigManagerImpl getManager()
	{
		// Callers must reach this through a synchronized method so that two threads can't both see
		// false and run init twice.
		if (mInit == false)
		{
			manager.init();
			mInit = true;
		}
		return manager;
	}

	public static synchronized String getString(String section, String key, String defaultVal)
	{
		return getManager().getString(section, key, defaultVal);
	}

	public static synchronized boolean putString(String section, String key, String value, boolean notifyListener)
	{
		return getManager().putString(section, key, value, notifyListener);
	}

	public static synchronized boolean getBoolean(String section, String key, boolean defaultVal)
	{
		return getManager().getBoolean(section, key, defaultVal);
	}

	public static synchronized boolean putBoolean(String section, String key, boolean value, boolean notifyListener)
	{
		return getManager().putBoolean(section, key, value, notifyListener);
	}

	public static synchronized boolean putInt(String section, String key, int value, boolean notifyListener)
	{
		return getManager().putInt(section, key, value, notifyListener);
	}
	
	public static synchronized boolean putLong(String section, String key, long value, boolean notifyListener)
	{
		return getManager().putLong(section, key, value, notifyListener);
	}
}
