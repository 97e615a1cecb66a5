package cn.zenrevik.base.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background threads by kind of job: IMMEDIATELY gets a thread at once, NET jobs share a small
 * pool for network requests, NORMAL jobs run one after another.
 */
public class KwThreadPool {

	public enum JobType {
		IMMEDIATELY, NET, NORMAL
	}

	private static final ExecutorService immediatePool = Executors.newCachedThreadPool();
	private static final ExecutorService netPool = Executors.newFixedThreadPool(4);
	private static final ExecutorService normalPool = Executors.newSingleThreadExecutor();

	public static void runThread(JobType type, Runnable job) {
		if (type == JobType.NET) {
			netPool.execute(job);
		} else if (type == JobType.NORMAL) {
			normalPool.execute(job);
		} else {
			immediatePool.execute(job);
		}
	}
}
