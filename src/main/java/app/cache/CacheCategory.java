/*
 * Each constant supplies a cache lifetime in seconds and a version number through its own
 * overrides of the two abstract methods; ConfigManagerImpl reads CATEGORY_CONFIG_TYPE's pair when
 * it caches the server config.
 */
package app.cache;

public enum CacheCategory
{
	CATEGORY_QUKU_TYPE
	{
		@Override
		public int getTtl()
		{
			return 1 * 24 * 60 * 60; //1 days
		}

		@Override
		public int getVersion()
		{
			return 1;
		}
	},
	CATEGORY_LYRICS_TYPE
	{
		@Override
		public int getTtl()
		{
			// Thirty days: 30 * 24 * 60 * 60 = 2,592,000 seconds; the other thirty-day constants
			// use the same product.
			return 30 * 24 * 60 * 60;
		}

		@Override
		public int getVersion()
		{
			return 2;
		}
	},
	CATEGORY_ARTISTPIC_TYPE
	{
		@Override
		public int getTtl()
		{
			return 30 * 24 * 60 * 60;
		}

		@Override
		public int getVersion()
		{
			return 2;
		}
	},
	CATEGORY_CONFIG_TYPE
	{
		@Override
		public int getTtl()
		{
			return 1 * 60 * 60; // 1 hour
		}

		@Override
		public int getVersion()
		{
			// Passed with the one-hour TTL whenever ConfigManagerImpl stores the downloaded config
			// text.
			return 24;
		}
	},
	CATEGORY_SMALLPIC_TYPE
	{
		@Override
		public int getTtl()
		{
			return 1 * 24 * 60 * 60; //1 days
		}

		@Override
		public int getVersion()
		{
			return 7;
		}
	},
	CATEGORY_MVPIC_TYPE
	{
		@Override
		public int getTtl()
		{
			return 30 * 24 * 60 * 60;
		}

		@Override
		public int getVersion()
		{
			return 6;
		}
	};

	public abstract int getTtl();	//ttl单位为：秒

	public abstract int getVersion();
}
