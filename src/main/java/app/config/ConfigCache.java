/*
 * Singleton in-memory map from key to string value; get returns the stored value or null.
 */
package app.config;

import java.util.HashMap;

public class ConfigCache
{
	private static ConfigCache inst = new ConfigCache();
	
	private HashMap<String, String> mValues = new HashMap<String, String>();
	
	public static ConfigCache getInstance()
	{
		return inst;
	}
	
	private ConfigCache()
	{
	}
	
	public String get(String key)
	{
		// A key mapped to null and an absent key both yield null.
		if (mValues.containsKey(key) == true)
		{
			return mValues.get(key);
		}
		
		return null;
	}
}
