/*
 * Submits charge requests for VIP-priced songs to the verification endpoint and records the songs
 * the server accepts in ConsumptionQueryCache. deductForMusic wraps a song in a message for a
 * dedicated looper thread, which posts one song as a single request and several as a batch. Each
 * request is tried up to maxRetries times when the HTTP response is missing or not OK. Songs the
 * server rejects go into pendingBatches, and a timer re-enqueues them until each batch has been
 * flushed four times. Requests go out only for a logged-in user whose uid matches the one this
 * singleton took from login.
 */
package app.charge;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.KwTimer;
import cn.zenrevik.base.util.UrlManagerUtils;

import app.http.HttpClient;
import app.http.HttpResponse;
import app.log.Logger2;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.adapter.AppObserver;
import app.wear.core.observers.adapter.LoginListener;
import app.music.price.PriceInfo;
import app.music.price.PriceResult;
import app.login.handler.UserManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消费处理工具类
 *
 */
public class CostDeducter {
	// 重试最大次数
	private static int maxRetries = 3;
	/**
	 * Created and started by start3; its handler is the only route into the charge methods.
	 */
	private DeductThread thread = null;
	private HttpClient httpClient = null;
	private static CostDeducter instance;
	// 当前登录用户id
	private volatile long uid = 0;
	private boolean needsUserRefresh;
	// 定时检测是否有未处理的消费请求
	private KwTimer timer = new KwTimer(new KwTimer.Listener() {
		@Override
		public void onTimer(KwTimer timer) {
			flushPending();
		}
	});
	// 待重试缓存
	private List<PendingBatch> pendingBatches = new ArrayList<PendingBatch>();

	private AppObserver exitObserver = new AppObserver() {

		@Override
		public void IAppObserver_PrepareExitApp() {
			release();
		}

	};

	private CostDeducter() {
		EventBus.getInstance().attach(EventType.OBSERVER_USERINFO, userObserver);
		EventBus.getInstance().attach(EventType.OBSERVER_APP, exitObserver);
	}

	/**
	 * 逻辑执行线程
	 *
	 */
	@SuppressLint("HandlerLeak")
	private class DeductThread extends Thread {
		public DeductThread() {
			super();
			setName("CostDeducterThread");
		}

		public Handler getHandler() {
			return handler;
		}

		/**
		 * Blocks the caller until run has built the handler, so getHandler is non-null once start
		 * returns; sleep(0) only yields between checks.
		 */
		public synchronized void start() {
			super.start();
			while (!ready) {
				try {
					Thread.sleep(0);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}

		@Override
		public void run() {
			// prepare must come first, because a Handler built without a Looper argument binds to
			// the current thread's looper.
			Looper.prepare();
			handler = new Handler() {
				@Override
				public void handleMessage(android.os.Message msg) {
					switch (msg.what) {
					// Codes 1 to 3 are handled alike, and enqueueDeduct sends only 1; after the
					// case block, control falls into default and breaks.
					case 3:
					case 2:
					case 1: {
						if (msg.obj != null && msg.obj instanceof DeductMessage) {
							DeductMessage deductTask = (DeductMessage) msg.obj;
							// The message's retry field is passed as isAcctype, which decides
							// whether accttype=1 is added to the request.
							deductMusics(deductTask.uid, deductTask.sessionId, deductTask.musics, deductTask.retry);
						}
					}
					default:
						break;
					}
				}

			};
			// Set just before loop, which keeps running while the looper is active; this releases
			// the wait in start.
			ready = true;
			Looper.loop();
		}

		private volatile Handler handler = null;
		private volatile boolean ready = false;
	}

	/**
	 * 重试数据
	 *
	 */
	private static class PendingBatch {
		public List<Music> musics = new ArrayList<Music>();
		/**
		 * Counts flushPending passes; the batch is dropped on the pass that brings it to 4.
		 */
		public int attempts = 0;
	}

	private LoginListener userObserver = new LoginListener() {

		@Override
		public void onLogoutResult(boolean isLogin, String reason, int oldState) {
			// Zeroing uid makes enqueueDeduct drop every request, and the previous user's queued
			// failures are discarded.
			uid = 0;
			pendingBatches.clear();
		}

		public void onLoginResult(boolean isLogin, String reason, String sessionId) {
			// uid changes only when user info exists; otherwise the previous value stays.
			UserInfo userInfo = UserManager.getInstance().getUserInfo();
			if (userInfo != null) {
				uid = userInfo.getUid();
				needsUserRefresh = false;
			}
		}

	};

	/**
	 * Calls start3 on every access, so whichever call comes first sets up the worker thread and
	 * the timer.
	 */
	public static synchronized CostDeducter getInstance() {
		if (instance == null) {
			instance = new CostDeducter();
		}
		instance.start3();
		return instance;
	}

	private Music findMusicByRid(long rid, List<Music> musics) {
		for (int i = 0; i < musics.size(); i++) {
			Music m = musics.get(i);
			if (m != null && rid == m.rid) {
				return m;
			}
		}
		return null;
	}

	/*
	 * 拼接单条消费请求参数
	 */
	private String buildSingleCostParams(int uid, String sid, Music music, boolean isAcctype) {
		// Returns "" when the song has no price info or no low-quality price result; otherwise it
		// builds, for example,
		// "uid=5&sid=s&ver=…&src=…&op=submit&action=download&pid=<songKey>&id=123&br=<minRank>&fmt=audio".
		StringBuilder sb = null;
		PriceInfo priceInfo = music.musicAuthInfo;
		if (priceInfo == null)
			return "";
		PriceResult pr = priceInfo.resolveLatest(cn.zenrevik.service.quality.MusicQuality.Q_LOW);
		if (pr != null) {
			sb = buildBaseParams(uid, sid, isAcctype);
			sb.append("&pid=");
			sb.append(pr.songKey);
			sb.append("&id=");
			sb.append(music.rid);
			sb.append("&br=");
			sb.append(pr.minRank);
			sb.append("&fmt=");
			sb.append("audio");
		}
		if (sb == null) {
			return "";
		}
		Logger2.info("CostDeducter", "cost" + sb.toString());
		return sb.toString();
	}

	/*
	 * 拼接批量消费请求参数
	 */
	private String buildBatchCostParams(int uid, String sid, List<Music> musics, boolean isAcctype) {
		// Each priced song with a rid above 0 adds "rid:minRank,"; rids 101 and 202 with ranks 2
		// and 3 give "&res=101:2,202:3," before trimming.
		if (musics == null || musics.size() <= 0)
			return "";
		String songKey = "";
		StringBuilder tmp = buildBaseParams(uid, sid, isAcctype);
		tmp.append("&fmt=");
		tmp.append("audio");
		tmp.append("&res=");
		int len = musics.size();
		for (int i = 0; i < len; i++) {
			Music m = musics.get(i);
			if (m != null) {
				PriceInfo priceInfo = m.musicAuthInfo;
				if (priceInfo != null) {
					PriceResult pr = priceInfo.resolveLatest(cn.zenrevik.service.quality.MusicQuality.Q_LOW);
					if (pr != null && m != null && m.rid > 0) {
						songKey = String.valueOf(m.rid);
						// The rid text is searched for in the whole built string before appending,
						// which keeps a repeated rid from being listed twice.
						if (tmp.indexOf(songKey) == -1) {
							tmp.append(m.rid);
							tmp.append(":");
							tmp.append(pr.minRank);
							tmp.append(",");
						}
					}
				}
			}
		}
		// Cuts at the last comma to drop the trailing separator; with no entries, the result ends
		// in "&res=".
		int index = tmp.lastIndexOf(",");
		String result = "";
		if (index != -1) {
			result = tmp.substring(0, index);
		} else {
			result = tmp.toString();
			Logger2.debug("xsp", result);
		}
		return result;
	}

	/**
	 * 拼接基础参数
	 */
	private StringBuilder buildBaseParams(int uid, String sid, boolean isAcctype) {
		StringBuilder sb = new StringBuilder();
		sb.append("uid=");
		// A uid of -1 or an empty session id leaves the value blank but still sends the key.
		if (uid != -1)
			sb.append(uid);
		sb.append("&sid=");
		if (!TextUtils.isEmpty(sid))
			sb.append(sid);
		if (isAcctype) {
			sb.append("&accttype=1");
		}
		sb.append("&ver=").append(DeviceUtils.VERSION_CODE).append("&src=").append(DeviceUtils.INSTALL_SOURCE)
				.append("&op=submit").append("&action=").append("download");
		return sb;
	}

	/**
	 * 消费逻辑封装
	 *
	 */
	private static class DeductMessage {
		/**
		 * Captures the user at enqueue time and carries it to the deduct thread, so the request
		 * uses the session that passed the check.
		 */
		public int uid;
		public String sessionId;
		public List<Music> musics;
		public boolean retry;
	}

	/**
	 * 消费处理
	 */
	private void enqueueDeduct(List<Music> musics) {
		// The request is dropped unless a user is logged in with a uid above 0, a non-empty
		// session id, and a uid equal to the tracked one.
		UserInfo userInfo = UserManager.getInstance().getUserInfo();
		if (userInfo == null)
			return;
		int uid = userInfo.getUid();
		String sessionId = userInfo.getSessionId();
		if (uid > 0 && !TextUtils.isEmpty(sessionId)) {
			if (uid != this.uid)
				return;
		} else {
			return;
		}
		android.os.Message msg = new android.os.Message();
		DeductMessage deductMessage = new DeductMessage();
		deductMessage.musics = musics;
		deductMessage.sessionId = sessionId;
		deductMessage.uid = uid;
		deductMessage.retry = false;
		msg.obj = deductMessage;
		msg.what = 1;
		// If the thread has not been started, the message is lost without notice.
		if (thread != null && thread.getHandler() != null) {
			thread.getHandler().sendMessage(msg);
		}
	}

	private void deductSingle(final int uid, final String sid, final Music music, boolean isAcctype) {
		if (music == null || music.rid <= 0) {
			return;
		}
		int retry = 0;
		// Only a missing or non-OK HTTP response leads to another attempt; any parsed reply, or a
		// JSON error, ends the method.
		while (retry < maxRetries) {
			httpClient = new HttpClient();
			String params = buildSingleCostParams(uid, sid, music, isAcctype);
			if (params == null)
				return;
			String price_url = UrlManagerUtils.host(UrlManagerUtils.VIP_NEW_VERIFICATION_URL);
			Logger2.debug("CostDeducter", "" + price_url);
			Logger2.debug("CostDeducter", "para: " + params);
			HttpResponse response = httpClient.post(price_url, params.getBytes());
			if (response != null && response.isOk()) {
				try {
					JSONObject json = new JSONObject(response.getData());
					boolean success = "ok".equalsIgnoreCase(json.optString("result"));
					// A result of "ok" with cost above 0 records the rid in the cache through the
					// EventBus; "ok" with cost 0 records nothing.
					if (success) {
						int cost = json.optInt("cost");
						if (cost > 0) {
							EventBus.getInstance().post(new EventBus.EventTask() {

								@Override
								public void call() {
									ConsumptionQueryCache.getInstance().recordSong(music.rid, true);
									ConsumptionQueryCache.getInstance().saveCacheAsync();
								}

							});
						}
						return;
					} else {
						// Any other result queues the song as its own batch for the timed retry.
						PendingBatch pending = new PendingBatch();
						pending.musics.add(music);
						pendingBatches.add(pending);
						return;
					}
				} catch (JSONException e) {
					e.printStackTrace();
					return;
				}
			}
			retry++;
		}
	}

	private boolean deductMusics(final int uid, final String sid, final List<Music> musics, boolean isAcctype) {
		// Chooses by count; an empty list sends nothing and returns false.
		if (musics.size() == 1) {
			deductSingle(uid, sid, musics.get(0), isAcctype);
			return true;
		} else if (musics.size() > 1) {
			deductMultiple(uid, sid, musics, isAcctype);
			return true;
		}
		return false;
	}

	/**
	 * Only detaches the observers; the thread, the timer and the pending list stay as they are.
	 */
	private void release() {
		Logger2.debug("CostDeducter", "release");
		EventBus.getInstance().detach(EventType.OBSERVER_USERINFO, userObserver);
		EventBus.getInstance().detach(EventType.OBSERVER_APP, exitObserver);
	}

	private void deductMultiple(final int uid, final String sid, final List<Music> musics, boolean isAcctype) {
		String songId = "";
		int cost = 0;
		// Collects accepted ids as "[id,id,"; below it becomes a list such as "[101,202]" that
		// addSong parses.
		final StringBuilder builder = new StringBuilder();
		builder.append("[");
		// Created once outside the loop, so failures found on any attempt build up in one batch.
		PendingBatch pending = new PendingBatch();
		int retry = 0;
		search_1: while (retry < maxRetries) {
			httpClient = new HttpClient();
			String params = buildBatchCostParams(uid, sid, musics, isAcctype);
			if (params == null)
				return;
			String url = UrlManagerUtils.host(UrlManagerUtils.VIP_NEW_VERIFICATION_URL);
			HttpResponse response = httpClient.post(url, params.getBytes());
			if (response != null && response.isOk()) {
				try {
					JSONObject json = new JSONObject(response.getData());
					// A top-level "fail" lists per-song results: each failed song goes into the
					// pending batch once and each accepted id into builder, and then the loop ends
					// without retrying.
					if (json.has("result") && "fail".equalsIgnoreCase(json.getString("result"))) {
						// 记录未扣费成功的歌曲
						if (json.has("songs")) {
							JSONArray array = json.getJSONArray("songs");
							JSONObject temp = null;
							for (int i = 0; i < array.length(); i++) {
								temp = array.getJSONObject(i);
								if (temp.has("result") && "fail".equalsIgnoreCase(temp.getString("result"))) {
									try {
										if (temp.has("id") && temp.getLong("id") > 0
												&& findMusicByRid(temp.getLong("id"), pending.musics) == null) {
											Music music = findMusicByRid(temp.getLong("id"), musics);
											if (music != null) {
												pending.musics.add(music);
											}
										}
									} catch (JSONException e) {
										// id无法解析时重新提交整个请求
										retry++;
										continue search_1;
									}
								}
								if (temp.has("result") && "ok".equalsIgnoreCase(temp.getString("result"))) {
									if (temp.has("id") && temp.getLong("id") > 0) {
										builder.append(String.valueOf(temp.getLong("id")));
										builder.append(",");
									}
								}
							}
						}
						break;
					} else if (json.has("result") && "ok".equalsIgnoreCase(json.getString("result"))) {
						JSONArray array = json.optJSONArray("songs");
						if (array != null) {
							JSONObject object = null;
							int length = array.length();
							for (int i = 0; i < length; i++) {
								object = array.optJSONObject(i);
								songId = object.optString("id");
								if (!TextUtils.isEmpty(songId)) {
									builder.append(String.valueOf(songId));
									builder.append(",");
									cost += object.optInt("cost");
								}
							}
							break search_1;
						} else {
							break search_1;
						}
					}
				} catch (JSONException e) {
					// 解析失败时继续重试
				}
			}
			// A result that is neither "ok" nor "fail", a JSON error or a bad HTTP response all
			// lead to the next attempt.
			retry++;
		}
		// Removes the trailing comma, so "[101,202," becomes "[101,202" before the closing bracket
		// is added.
		int index = builder.lastIndexOf(",");
		if (index != -1) {
			String needAddId = builder.substring(0, index);
			builder.setLength(0);
			builder.append(needAddId);
		}
		if (pending.musics.size() > 0) {
			pendingBatches.add(pending);
		}
		// Even with no accepted ids, "[]" is still passed to addSong.
		builder.append("]");
		EventBus.getInstance().post(new EventBus.EventTask() {

			@Override
			public void call() {
				ConsumptionQueryCache.getInstance().addSong(builder.toString());
				ConsumptionQueryCache.getInstance().saveCacheAsync();
			}

		});
	}

	private void startTimer() {
		// 5*60*1000 = 300,000 is the interval between flushPending runs.
		if (timer != null) {
			// 开启计时器定时重试
			timer.start(5 * 60 * 1000);
			Logger2.debug("CostDeducter", "计时器开启");
		}
	}

	/**
	 * 进行重试
	 */
	private void flushPending() {
		// Every batch's attempts is raised and its songs collected before removal, so a batch is
		// still sent on the pass that drops it: attempts goes 1, 2, 3, 4, and the batch is removed
		// right after being gathered a fourth time.
		final List<Music> musics = new ArrayList<Music>();
		PendingBatch pending = null;
		for (int i = 0; i < pendingBatches.size(); i++) {
			pending = pendingBatches.get(i);
			pending.attempts++;
			musics.addAll(pending.musics);
		}
		Iterator<PendingBatch> iter = pendingBatches.iterator();
		while (iter.hasNext()) {
			pending = iter.next();
			if (pending.attempts > 3) {
				iter.remove();
			}
		}
		// The collected songs go through enqueueDeduct, so several are charged as one batch; an
		// empty list reaches deductMusics and sends nothing.
		EventBus.getInstance().post(new EventBus.EventTask() {

			@Override
			public void call() {
				enqueueDeduct(musics);
			}

		});
	}

	public synchronized void start3() {
		// On the first call only, this builds the thread, starts the retry timer and takes the uid
		// of any logged-in user.
		if (thread == null) {
			thread = new DeductThread();
			startTimer();
			UserInfo userInfo = UserManager.getInstance().getUserInfo();
			if (userInfo != null) {
				if (userInfo.getUid() != 0) {
					uid = userInfo.getUid();
				}
			}
		}
		// start runs whenever the thread is not alive, and it waits there for the handler.
		if (!thread.isAlive()) {
			thread.start();
		}
	}

	/**
	 * 对VIP歌曲提交扣费
	 *
	 */
	public void deductForMusic(Music music) {
		if (music == null) {
			return;
		}
		PriceResult priceResult = music.musicAuthInfo.resolveLatest(cn.zenrevik.service.quality.MusicQuality.Q_LOW);
		if (priceResult == null) {
			return;
		}
		// Only VIP, SONG_VIP and ALBUM_VIP prices with a vipPrice above 0 are sent; any other
		// price type returns without a request.
		switch (priceResult.priceType) {
		case VIP:
		case SONG_VIP:
		case ALBUM_VIP: {
			if (priceResult.vipPrice <= 0.0) {
				return;
			}
			List<Music> musics = new ArrayList<Music>();
			musics.add(music);
			enqueueDeduct(musics);
		}
			break;
		default:
			break;
		}
	}
}
