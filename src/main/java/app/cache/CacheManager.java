/*
 * Process-wide singleton that forwards every cache call unchanged to one CacheStorage. Each method
 * is synchronized on the instance, so calls from different threads never run inside the storage at
 * the same time. Entries are addressed by a storage name plus a key, and the put methods also
 * carry a TTL and version such as those from CacheCategory.
 */
package app.cache;

public class CacheManager
{
	/**
	 * Created eagerly at class load, so getInstance needs no locking and never returns null.
	 */
	private static CacheManager mInstance = new CacheManager();

	private CacheStorage mCache = new CacheStorage();

	public static CacheManager getInstance()
	{
		return mInstance;
	}

	public synchronized void remove(String key)
	{
		mCache.remove(key);
	}

	public synchronized void remove(String storageName, String key)
	{
		mCache.remove(storageName, key);
	}

	public synchronized boolean isExpired(String storageName, String key)
	{
		return mCache.isExpired(storageName, key);
	}

	public synchronized void putString(String storageName, int ttl, int version, String key, String value)
	{
		mCache.putString(storageName, ttl, version, key, value);
	}

	public synchronized void putBytes(String storageName, int ttl, int version, String key, byte[] value)
	{
		mCache.putBytes(storageName, ttl, version, key, value);
	}

	public synchronized void putValue(String key, String value)
	{
		mCache.putValue(key, value);
	}

	public synchronized String getString(String storageName, String key)
	{
		return mCache.getString(storageName, key);
	}

	public synchronized boolean contains(String storageName, String key)
	{
		return mCache.contains(storageName, key);
	}

	public synchronized String getCachedString(String storageName, String key)
	{
		return mCache.getCachedString(storageName, key);
	}

	public synchronized byte[] getBytes(String storageName, String key)
	{
		return mCache.getBytes(storageName, key);
	}
}
