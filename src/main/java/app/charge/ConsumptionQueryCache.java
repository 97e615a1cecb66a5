/*
 * Keeps the ids of songs the user has already paid for, as strings, merged from a remote query and
 * saved to a file named "songs" with Java serialization. A lazily created singleton loads the file
 * and starts a fetch when it is built, then fetches again on each timer tick. Login triggers a
 * full refresh, and logout clears memory and stops the timer. Fetches run on the pool's NET thread
 * and send the last server timestamp: a zero timestamp makes the reply replace the list, and a
 * non-zero one adds to it. CostDeducter feeds newly charged songs in through recordSong and
 * addSong.
 */
package app.charge;

import android.text.TextUtils;

import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.JsonUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.KwTimer;
import cn.zenrevik.base.util.UrlManagerUtils;

import app.http.HttpClient;
import app.http.HttpResponse;
import app.log.Logger2;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.adapter.AppObserver;
import app.wear.core.observers.adapter.LoginListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 已购缓存工具类
 *
 */
public class ConsumptionQueryCache implements KwTimer.Listener {
	private static ConsumptionQueryCache instance;

	/**
	 * Holds the latest response's JSON object parsed into a map; fetchRemote replaces it and
	 * parseResponse clears it once read.
	 */
	private Map<String, String> cacheMap;
	private String cacheDir = DirUtils.getDirectory(10) + "viponlyconsum/";
	/**
	 * Purchased song ids in insertion order; this same list object is serialized to disk.
	 */
	private List<String> songIds = null;
	/**
	 * Server timestamp from the last accepted response, sent as the timestamp query parameter; 0
	 * makes the next merge replace the list instead of adding to it.
	 */
	private long timestamp = 0L;
	private KwTimer timer = null;

	/**
	 * Login starts a full refresh; logout empties memory but leaves the file on disk.
	 */
	private LoginListener userObserver = new LoginListener() {

		public void onLoginResult(boolean isLogin, String reason, String sessionId) {
			if (isLogin) {
				refresh();
			}
		}

		@Override
		public void onLogoutResult(boolean isLogin, String reason, int oldState) {
			clearCache();
		}

	};

	private AppObserver exitObserver = new AppObserver() {

		@Override
		public void IAppObserver_PrepareExitApp() {
			release();
		}

	};

	/**
	 * Synchronized so that only one instance is built; the first call also runs init, which reads
	 * the file and starts a network fetch.
	 */
	public static synchronized ConsumptionQueryCache getInstance() {
		Logger2.debug("ConsumptionQueryUtil", "getInstance");
		if (instance == null) {
			instance = new ConsumptionQueryCache();
		}
		return instance;
	}

	private ConsumptionQueryCache() {
		init();
	}

	private void init() {
		Logger2.debug("ConsumptionQueryUtil", "attachMessage");
		cacheMap = new HashMap<String, String>();
		songIds = new ArrayList<String>();
		refresh();
		EventBus.getInstance().attach(EventType.OBSERVER_USERINFO, userObserver);
		EventBus.getInstance().attach(EventType.OBSERVER_APP, exitObserver);
	}

	private void release() {
		Logger2.debug("ConsumptionQueryUtil", "release");
		clearCache();
		EventBus.getInstance().detach(EventType.OBSERVER_USERINFO, userObserver);
		EventBus.getInstance().detach(EventType.OBSERVER_APP, exitObserver);
	}

	public void recordSong(long musicId, boolean success) {
		String mid = String.valueOf(musicId);
		// Failed charges and ids already present are ignored; ids are compared as decimal strings.
		if (success && !songIds.contains(mid)) {
			songIds.add(mid);
		}
		onCacheChanged();
	}

	/**
	 * 刷新缓存
	 */
	public void refresh() {
		// Resetting the timestamp to 0 before fetching means the server reply replaces the list
		// just loaded from disk rather than adding to it.
		cacheMap.clear();
		songIds.clear();
		timestamp = 0L;
		// The file is read synchronously, so its ids are available before the asynchronous fetch
		// completes.
		loadCache(cacheDir, songIds);
		fetchRemote();
		// Restarting the timer moves the next periodic fetch to a full interval after this
		// refresh.
		startTimer();
	}

	/**
	 * 保存缓存
	 *
	 */
	public void saveCacheAsync() {
		// Serializes on a pool thread so callers, such as the EventBus tasks in CostDeducter,
		// don't wait on disk I/O.
		KwThreadPool.runThread(KwThreadPool.JobType.NORMAL, new Runnable() {

			@Override
			public void run() {
				saveCache(cacheDir, songIds);
			}

		});
	}

	/**
	 * 清空缓存
	 */
	private void clearCache() {
		timestamp = 0;
		cacheMap.clear();
		songIds.clear();
		Logger2.debug("ConsumptionQueryUtil", "缓存已清空");
		// The timer exists only after a refresh has run; stopping it ends periodic fetches until
		// the next login refresh.
		if (timer != null) {
			timer.stop();
			Logger2.debug("ConsumptionQueryUtil", "计时器停止");
		}
		onCacheChanged();
	}

	/**
	 * 加载缓存
	 */
	private void loadCache(final String localDir, final List<String> localSongIds) {
		try {
			// A missing or unreadable file ends in the catch below and leaves the list unchanged,
			// which is the usual case on first run.
			FileInputStream fileInputStream = new FileInputStream(new File(localDir, "songs"));
			ObjectInputStream inputStream = new ObjectInputStream(fileInputStream);
			try {
				List<String> list = (List<String>) inputStream.readObject();
				// Appends rather than replaces; refresh clears the list first, so the file content
				// becomes the whole list.
				localSongIds.addAll(list);
				Logger2.debug("ConsumptionQueryUtil", "缓存载入成功");
			} finally {
				inputStream.close();
				onCacheChanged();
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger2.debug("ConsumptionQueryUtil", "缓存载入失败");
		}
	}

	/**
	 * 刷新数据接口
	 */
	private void fetchRemote() {
		String url = buildFetchUrl();
		Logger2.debug("ConsumptionQueryUtil", "URL:" + url);
		if (TextUtils.isEmpty(url))
			return;
		// The request and the parsing both run on the pool's NET thread and assign cacheMap and
		// timestamp from there.
		KwThreadPool.runThread(KwThreadPool.JobType.NET, new Runnable() {
			@Override
			public void run() {
				HttpClient httpClient = new HttpClient();
				HttpResponse hr = httpClient.get(url);
				if (hr.isOk()) {
					String response = hr.getData();
					if (!TextUtils.isEmpty(response)) {
						// A body that does not parse as a JSON object gives null here and is
						// swapped for an empty map, so no merge happens.
						cacheMap = JsonUtils.jsonToMap(response);
						if (cacheMap == null) {
							cacheMap = new HashMap<String, String>();
						} else {
							parseResponse(cacheMap, songIds, url, false);
						}
					}
				}
			}
		});
	}

	private void onCacheChanged() {
		;
	}

	private void startTimer() {
		// The timer is created once and reused; a running one is stopped first so that only one
		// schedule is active.
		if (timer == null) {
			timer = new KwTimer(this);
			timer.setListener(this);
		} else {
			timer.stop();
		}
		// 60*60*1000 = 3,600,000 is passed as the interval between fetches.
		timer.start(60 * 60 * 1000);
		Logger2.debug("ConsumptionQueryUtil", "计时器开启");
	}

	/**
	 * 计时器回调方法
	 */
	@Override
	public void onTimer(KwTimer kwTimer) {
		// Periodic fetches keep the current timestamp, so they send it to the server and add the
		// returned ids to the list.
		fetchRemote();
	}

	/**
	 * 解析返回的数据，保存到本地
	 */
	private void parseResponse(Map<String, String> map, List<String> localSongIds, String url, boolean cache) {
		// The "songs" value is a bracketed comma list such as "[101,202]"; the timestamp is
		// updated only after the merge, so a merge at timestamp 0 replaces the list first.
		if (mergeSongs(localSongIds, map.get("songs"))) {
			// 缓存更新
			Logger2.debug("ConsumptionQueryUtil", "数据解析成功");
			String timestampe = map.get("timestamp");
			// Without a timestamp, the merged ids stay in memory but are not written to disk, and
			// the timestamp keeps its old value.
			if (TextUtils.isEmpty(timestampe)) {
				Logger2
						.debug("ConsumptionQueryUtil", "时间戳为空");
				map.clear();
				return;
			}
			// A non-numeric value throws NumberFormatException here and ends the fetch task before
			// saving.
			timestamp = Long.parseLong(timestampe);
			Logger2.debug("ConsumptionQueryUtil", "timeStamp:" + timestamp);
			// Saved synchronously on the fetch thread, not through saveCacheAsync.
			saveCache(cacheDir, localSongIds);
		} else {
			Logger2.debug("ConsumptionQueryUtil", "数据解析失败");
		}
		map.clear();
	}

	/**
	 * 数据解析
	 *
	 */
	private boolean mergeSongs(List<String> songIds, String songIdsStr) {
		// Null and strings shorter than two characters are rejected, since there are no brackets
		// to strip.
		if (songIdsStr == null) {
			return false;
		}
		int len = songIdsStr.length();
		if (len < 2) {
			return false;
		}
		// 去掉首尾括号
		songIdsStr = songIdsStr.substring(1, len - 1);
		String[] songIdsArr = songIdsStr.split(",");
		int length = songIdsArr.length;
		// 时间戳为0时进行全量解析
		if (timestamp == 0) {
			songIds.clear();
		}
		for (int i = 0; i < length; i++) {
			if (!songIds.contains(songIdsArr[i])) {
				songIds.add(songIdsArr[i]);
				Logger2.debug("ConsumptionQueryUtil", "songsList.add:" + songIdsArr[i]);
			} else {
				Logger2.debug("ConsumptionQueryUtil", "songsList.已存在：" + songIdsArr[i]);
			}
		}
		return true;
	}

	/**
	 * 拼接请求服务器URL地址
	 *
	 */
	private String buildFetchUrl() {
		// Example on a first fetch: host +
		// "?ver=<VERSION_CODE>&src=<INSTALL_SOURCE>&op=get&ptype=vip&timestamp=0&accttype=1".
		StringBuilder sb = buildQueryUrl("&op=get" + "&ptype=vip");
		if (null != sb)
			return sb.toString();
		return null;
	}

	/*
	 * 拼接请求服务器URL地址
	 */
	private StringBuilder buildQueryUrl(String param) {
		StringBuilder url = new StringBuilder();
		url.append(UrlManagerUtils.host(UrlManagerUtils.VIP_NEW_VERIFICATION_URL));
		url.append("?");
		url.append("ver=");
		url.append(DeviceUtils.VERSION_CODE);
		url.append("&src=");
		url.append(DeviceUtils.INSTALL_SOURCE);
		url.append(param);
		url.append("&timestamp=" + timestamp);
		url.append("&accttype=1");
		return url;
	}

	/**
	 * 添加消费记录
	 *
	 */
	public void addSong(String id) {
		String msg = "添加失败，id:";
		// id is expected as a bracketed list such as "[101,202]", as built by CostDeducter; any
		// input is trimmed at both ends the same way.
		if (mergeSongs(songIds, id)) {
			msg = "添加成功,id：";
		}
		Logger2.debug("ConsumptionQueryUtil", msg + id);
	}

	/**
	 * 保存缓存
	 */
	private boolean saveCache(final String path, final List<String> songIds) {
		// Returns false on null or on any exception while creating the directory or file or while
		// writing; returns true once the whole list is serialized over the previous content.
		if (songIds == null) {
			return false;
		}
		File localDir = new File(path);
		if (!localDir.exists()) {
			try {
				localDir.mkdirs();
			} catch (Exception e) {
				return false;
			}
		}
		File file = new File(path, "songs");
		try {
			if (!file.exists()) {
				file.createNewFile();
			}
			FileOutputStream fileOutputStream = new FileOutputStream(file);
			ObjectOutputStream outputStream = new ObjectOutputStream(fileOutputStream);
			try {
				outputStream.writeObject(songIds);
			} finally {
				outputStream.close();
			}
		} catch (Exception e) {
			return false;
		}
		return true;
	}
}
