package app.stats.log;

/**
 * Direction of a page change: PageOut on leaving a page, PageIn on entering one.
 */
public enum PageEvent {

	/**
	 * 页面退出
	 */
	PageOut,
	/**
	 * 页面进入
	 */
	PageIn;

}
