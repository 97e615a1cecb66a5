/*
 * Lists the image sizes passed to KwApi.fetchImage; each constant overrides getSize to return its
 * number, for example ZISE_240 returns 240.
 */
package cn.zenrevik.open;

/**
 * 图片尺寸枚举
 */
public enum ImageSize {
	SIZE_70 {
		@Override
		public int getSize() {
			return V_SIZE_70;
		}
	},

	ZISE_120 {
		@Override
		public int getSize() {
			return V_SIZE_120;
		}
	},

	ZISE_240 {
		@Override
		public int getSize() {
			return V_SIZE_240;
		}
	},

	ZISE_320 {
		@Override
		public int getSize() {
			return V_SIZE_320;
		}
	};

	public abstract int getSize();

	/**
	 * These are compile-time constants, so the constant bodies above can read them even though
	 * they are declared later.
	 */
	private static final int V_SIZE_320 = 320;
	private static final int V_SIZE_240 = 240;
	private static final int V_SIZE_120 = 120;
	private static final int V_SIZE_70 = 70;
}
