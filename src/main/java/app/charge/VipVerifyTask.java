/*
 * Runs one play or download authorization query for a PlayTask's songs as a Runnable and hands the
 * results back to a VerifyListener through EventBus. run first posts onVerified, then builds a
 * query with buildQuery and tries the GET up to three times. The same response body is parsed
 * twice: by parseAuthInfo into per-song PriceInfo, which also writes charge type and policy into
 * the task's Music objects, and by parseVipUsers into the user list. Matching PriceInfo entries
 * are copied onto Music fields by rid before onVerifiedUsers is posted. The onError and
 * onVerifiedUsers callbacks check the active flag when delivered and are dropped once it is false.
 */
package app.charge;

import android.content.res.Resources;
import android.text.TextUtils;

import app.bind.BindUtil;
import app.config.ServerUrl;
import app.log.StatReporter;
import app.log.StatReporter.StatEntry;
import app.music.Toaster;
import app.music.price.AlbumPriceCalculator;
import app.music.price.PriceCalculator;
import app.music.price.PriceInfo;
import app.music.price.PriceItem;
import app.music.price.VipPriceCalculator;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.message.EventBus;
import app.message.EventBus.EventTask;
import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.wearplayer.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VipVerifyTask implements Runnable {

	private int uid;
	private String sid;
	private PlayTask songQuery;
	private VerifyListener listener;
	// 播放/下载鉴权地址
	public static final String verificationUrl = ServerUrl.VIP_NEW_VERIFICATION_URL.getUrl();

	/**
	 * True from construction; isCancelled reports its negation, and run checks it before starting,
	 * between retries and again when each result callback is delivered.
	 */
	private final AtomicBoolean active;

	public VipVerifyTask(int uid, String sid, PlayTask songQuery, VerifyListener listener, boolean isPlay) {
		this.uid = uid;
		this.sid = sid;
		this.songQuery = songQuery;
		this.listener = listener;
		this.active = new AtomicBoolean();
		this.active.set(true);
	}

	/**
	 * 构建请求URL！
	 * @param uid 用户UID！
	 * @param sid 会话SID！
	 * @return 请求的URL后缀地址！
	 */
	private String buildQuery(final int uid, final String sid, final PlayTask songQuery) {
		// Rebuilt on every retry, so each attempt carries a fresh clienttimestamp. A uid of -1 and
		// an empty sid leave their parameters without a value, e.g. '&uid=&sid='. action carries
		// the task name, which run also passes to the parsers as the operation type.
		StringBuilder builder = new StringBuilder();
		builder.append("?clienttimestamp=");
		builder.append(System.currentTimeMillis());
		builder.append("&uid=");
		if (uid != -1) {
			builder.append(uid);
		}
		final boolean empty = TextUtils.isEmpty(sid);
		builder.append("&sid=");
		if (!empty) {
			builder.append(sid);
		}
		// 如果是watch绑定的，则需要传递watchbounduid和watchboundsid
		if (BindUtil.isBound()) {
			builder.append("&watchbounduid=");
			builder.append(BindUtil.getUid());
			builder.append("&watchboundsid=");
			builder.append(BindUtil.getSid());
		}
		builder.append("&ver=");
		builder.append(DeviceUtils.VERSION_CODE);
		builder.append("&src=");
		builder.append(DeviceUtils.INSTALL_SOURCE);
		builder.append("&op=query&action=");
		builder.append(songQuery.getName());
		builder.append("&signver=new");
		builder.append("&filter=no");
		builder.append("&ids=");
		// Rids are joined with commas in list order, e.g. rids 11, 22, 33 give '&ids=11,22,33'; a
		// null or empty list leaves ids empty.
		List<Music> musics = songQuery.getMusics();
		if (musics != null && musics.size() > 0) {
			for(int i = 0; i < musics.size(); i++) {
				builder.append(musics.get(i).rid);
				if (i != musics.size() - 1) {
					builder.append(",");
				}
			}
		}
		return builder.toString();
	}

	/**
	 * 解析新版收费接口
	 * @param json 返回数据
	 * @param type 操作类型
	 * @return 价格信息列表
	 */
	private List<PriceInfo> parseAuthInfo(final String json, final String type) {
		// 设置集合
		List<PriceInfo> authList = null;
		// Returns null when result is not 'ok', or when the songs array is absent: array.length()
		// then throws and lands in the generic catch while authList is still null. An exception
		// after authList exists returns the entries parsed so far, e.g. a song without an audio
		// array ends parsing at that song.
		try {
			int len = 0;
			// 解析数据
			JSONObject root = new JSONObject(json);
			long timestamp = optLong(root, "timestamp");
			int count = timestamp < 0l ? -1 : timestamp == 0l ? 0 : 1;
			// 解析失败
			if (!"ok".equalsIgnoreCase(optString(root, "result"))) return null;
			// 其他错误！
			String errorCode = optString(root, "errorcode");
			// Error 30001 shows a toast and reports a stat entry, but parsing still continues
			// below.
			if ("30001".equalsIgnoreCase(errorCode)) {
				// 获取资源
				Resources resources = App.getApplication().getResources();
				// 处理为空的情况
				if (resources != null) {
					// 错误Toast
					Toaster.showTextToast(App.getApplication().getResources().getString(R.string.bind_verify_error));
					StatEntry entry = new StatEntry();
					entry.setMessage("鉴权sid失效");
					StatReporter.report(entry);
				}
			}
			// 获取列表
			JSONArray array = optJSONArray(root, "songs");
			len = array.length();
			// 解析收费状态
			if (len == songQuery.getMusics().size()) {
				// Charge type and policy are written back by position only when the server
				// returned exactly one entry per requested song; otherwise the Music objects keep
				// their old values.
				for (int i = 0; i < len; i++) {
					JSONObject jsonObject = array.getJSONObject(i);
					int chargeType = optInt(jsonObject, "pay");
					songQuery.getMusics().get(i).setChargeType(chargeType);
					String chargePolicy = optString(jsonObject, "policy");
					songQuery.getMusics().get(i).setPolicy(chargePolicy);
				}
			}
			// 设置集合
			authList = new ArrayList<PriceInfo>(len);
			// 遍历歌曲
			for (int i = 0; i < len; i++) {
				// 获取数组元素
				JSONObject jsonObject = array.getJSONObject(i);
				// 价格信息实体类！
				PriceInfo priceInfo = new PriceInfo();
				// 获取ID
				long trackId = optLong(jsonObject, "id");
				// A zero or missing id ends the loop, so that song and all later ones are left out
				// of the list.
				if (trackId == 0) {
					break;
				}
				// 设置ID
				priceInfo.setTrackId(trackId);
				// 是否VIP歌曲
				int fpay = optInt(jsonObject, "fpay");
				priceInfo.setVip(fpay == 1 ? true : false);
				// 设置时间戳！
				priceInfo.setDuration(timestamp);
				// 设置URL地址！
				priceInfo.setUrl(jsonObject.optString("token"));
				// 设置MINFO信息！
				priceInfo.setCopyright(jsonObject.optString("MINFO"));
				// 获取品质列表！
				JSONArray contentArray = jsonObject.getJSONArray("audio");
				// 品质数量
				int contentLen = contentArray.length();
				// 概要计价对象
				PriceCalculator fullAlbum = null;
				PriceCalculator standardAlbum = null;
				PriceCalculator highAlbum = null;
				PriceCalculator lowAlbum = null;
				// 解析具体品质的内容！
				for (int s = 0; s < contentLen; s++) {
					// 获取元素数据！
					JSONObject object = contentArray.getJSONObject(s);
					// 获取格式的数据！
					String format = optString(object, "fmt");
					// Formats containing WMA, compared upper-cased, are skipped; a missing fmt is
					// kept and stored as a null song id.
					if (TextUtils.isEmpty(format) == false) {
						format = format.toUpperCase();
						if (format.contains("WMA")) {
							continue;
						}
					}
					// 构建具体品质的实体类！
					PriceItem priceItem = new PriceItem();
					// 品质映射
					priceItem.setRank(optInt(object, "br"));
					priceItem.setSongId(format);
					priceItem.setStatus(optInt(object, "st"));
					priceItem.setName(optString(object, "pid"));
					priceItem.setKind(optString(object, "policy"));
					priceItem.setPrice((int) optDouble(object, "price"));
					priceItem.setRuleId(optString(object, "opid"));
					priceItem.setOriginalPrice(optDouble(object, "oprice"));
					priceItem.setVipPrice(optDouble(object, "cost"));
					priceItem.setAlbumId(optLong(object, "albumid"));
					String quality = optString(object, "quality");
					priceItem.setQuality(quality);
					// Each item joins one of four calculators by its quality tier, created lazily
					// per song; download operations use VipPriceCalculator and all others
					// AlbumPriceCalculator. Items whose quality matches no tier are dropped.
					if (Tier.F.name().equalsIgnoreCase(quality)) {
						if (fullAlbum == null) {
							// 下载的时候才获取
							if (isDownload(type)) {
								fullAlbum = new VipPriceCalculator(Tier.F);
							} else {
								// 非下载的时候获取
								fullAlbum = new AlbumPriceCalculator(Tier.F);
							}
						}
						fullAlbum.addItem(priceItem);
					} else if (Tier.S.name().equalsIgnoreCase(quality)) {
						if (standardAlbum == null) {
							if (isDownload(type)) {
								standardAlbum = new VipPriceCalculator(Tier.S);
							} else {
								standardAlbum = new AlbumPriceCalculator(Tier.S);
							}
						}
						standardAlbum.addItem(priceItem);
					} else if (Tier.H.name().equalsIgnoreCase(quality)) {
						if (highAlbum == null) {
							if(isDownload(type)) {
								highAlbum = new VipPriceCalculator(Tier.H);
							} else {
								highAlbum = new AlbumPriceCalculator(Tier.H);
							}
						}
						highAlbum.addItem(priceItem);
					} else if (Tier.L.name().equalsIgnoreCase(quality)) {
						if (lowAlbum == null) {
							if(isDownload(type)) {
								lowAlbum = new VipPriceCalculator(Tier.L);
							} else {
								lowAlbum = new AlbumPriceCalculator(Tier.L);
							}
						}
						lowAlbum.addItem(priceItem);
					}
				}
				// 对音质进行排序
				sortQualities(fullAlbum);
				// Items inside each calculator are sorted before it is attached, then the
				// PriceInfo's own two lists are sorted.
				sortQualities(standardAlbum);
				sortQualities(highAlbum);
				sortQualities(lowAlbum);
				// 附加具体音质！
				attachQuality(priceInfo, fullAlbum);
				attachQuality(priceInfo, standardAlbum);
				attachQuality(priceInfo, highAlbum);
				attachQuality(priceInfo, lowAlbum);
				// 排序
				Collections.sort(priceInfo.getScopeItems());
				Collections.sort(priceInfo.getItems());
				// 添加对象
				authList.add(priceInfo);
			}
			return authList;
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {}
		return authList;
	}

	/**
	 * 附加音质
	 * @param priceInfo 价格信息
	 * @param payItems 音质计价对象
	 */
	private void attachQuality(PriceInfo priceInfo, PriceCalculator payItems) {
		// 无价格项
		if (payItems == null) return;
		// 音质概要
		if (payItems instanceof VipPriceCalculator) {
			// VipPriceCalculator instances go to addItem and AlbumPriceCalculator instances to
			// addEntry, following the download choice made in parseAuthInfo; a null calculator,
			// meaning the tier was absent, adds nothing.
			priceInfo.addItem((VipPriceCalculator) payItems);
		}
		// 音质概要
		else if (payItems instanceof AlbumPriceCalculator) {
			priceInfo.addEntry((AlbumPriceCalculator) payItems);
		}
	}

	/**
	 * 音质排序
	 * @param payItems 音质计价对象
	 */
	private void sortQualities(PriceCalculator payItems) {
		if (payItems != null) {
			Collections.sort(payItems.getItems());
		}
	}

	/**
	 * 解析vip用户信息
	 * @param json 返回数据
	 * @param type 操作类型
	 * @return VIP用户信息列表
	 */
	private List<VipUserInfo> parseVipUsers(final String json, final String type) {
		List<VipUserInfo> list = null;
		// Null when result is not 'ok' or the body is malformed JSON; an ok body without a user
		// array yields an empty list.
		try {
			JSONObject root = new JSONObject(json);
			boolean ok = "ok".equalsIgnoreCase(optString(root, "result"));
			if (ok) {
				list = new ArrayList<VipUserInfo>();
				JSONArray array = optJSONArray(root, "user");
				// 解析数据
				if (array != null) {
					int len = array.length();
					for (int i = 0; i < len; i++) {
						JSONObject jsonObject = array.getJSONObject(i);
						VipUserInfo vipUserInfo = new VipUserInfo();
						vipUserInfo.mPid = optString(jsonObject, "pid");
						vipUserInfo.mType = optString(jsonObject, "type");
						vipUserInfo.mId = optInt(jsonObject, "id");
						vipUserInfo.mCategray = optString(jsonObject, "categray");
						String end = optString(jsonObject, "final");
						if (!TextUtils.isEmpty(end)) {
							// Brackets are stripped, so '[a,b]' is stored as 'a,b'.
							end = end.replace("[", "").replace("]", "");
						}
						vipUserInfo.mFinal = end;
						// begin and end are multiplied by 1000 before storing, e.g. 5 becomes
						// 5000.
						vipUserInfo.mBeginDate = optLong(jsonObject, "begin") * 1000;
						vipUserInfo.mEndDate = optLong(jsonObject, "end") * 1000;
						vipUserInfo.mPlayCnt = optInt(jsonObject, "playCnt");
						vipUserInfo.mPlayUpper = optInt(jsonObject, "playUpper");
						vipUserInfo.mDownCnt = optInt(jsonObject, "downCnt");
						vipUserInfo.mDownUpper = optInt(jsonObject, "downUpper");
						// Unlike the helpers below, a missing order defaults to -1 rather than 0.
						vipUserInfo.mOrder = jsonObject.optInt("order", -1);
						// 添加到列表
						list.add(vipUserInfo);
					}
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return list;
	}

	/**
	 * 是否下载操作
	 */
	private final boolean isDownload(final String type) {
		return "download".equals(type);
	}

	/**
	 * 获取JSON数组
	 * @param panretNode 父节点
	 * @param key 键名
	 * @return JSON数组，不存在时为null
	 */
	private JSONArray optJSONArray(final JSONObject panretNode, final String key) {
		// 无节点的情况
		if (!panretNode.has(key)) return null;
		// 获取数据
		try {
			return panretNode.getJSONArray(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Like the other opt helpers, returns the type's default both when the key is absent and when
	 * the value can't be read as that type, so callers can't tell a missing field from a zero one.
	 */
	private int optInt(final JSONObject panretNode, final String key) {
		if (!panretNode.has(key)) {
			return 0;
		}
		try {
			return panretNode.getInt(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return 0;
	}

	private long optLong(JSONObject panretNode, String key) {
		if (!panretNode.has(key)) {
			return 0l;
		}
		try {
			return panretNode.getLong(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return 0l;
	}

	private double optDouble(final JSONObject panretNode, final String key) {
		if (!panretNode.has(key)) {
			return 0d;
		}
		try {
			return panretNode.getDouble(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return 0d;
	}

	private String optString(final JSONObject panretNode, final String key) {
		if (!panretNode.has(key)) {
			return null;
		}
		try {
			return panretNode.getString(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}

	public final boolean isCancelled() {
		return !this.active.get();
	}

	@Override
	public void run() {
		// A task already inactive posts no callbacks at all, not even onVerified.
		if (isCancelled()) return;
		String result = null;

		EventBus.getInstance().post(new EventTask() {
			@Override
			public void call() {
				listener.onVerified(songQuery, VipVerifyTask.this);
			}
		});
		// Up to three attempts; the loop stops at the first ok response, or after a failed attempt
		// once the task is inactive.
		for(int i = 0; i < 3; i++) {
			String url = buildQuery(uid, sid, songQuery);
			// The query string is appended to the verification URL constant before host() resolves
			// it.
			HttpResponse response = new HttpClient().get(UrlManagerUtils.host(UrlManagerUtils.VIP_NEW_VERIFICATION_URL + url));
			if (response != null && response.isOk()) {
				result = response.getContent();
				break;
			} else if (isCancelled()) {
				break;
			}
		}
		
		isCancelled();
		
		final String tmp = result;
		
		// No body after the retries, including three failed attempts, is reported as onError.
		if (TextUtils.isEmpty(tmp)) {
			EventBus.getInstance().post(new EventTask() {
				
				@Override
				public void call() {
					if (!isCancelled()) {
						listener.onError(songQuery);
					}
				}
			});
			return;
		}
		
		final String type = songQuery.getName();
		final List<PriceInfo> authList = parseAuthInfo(tmp, type);
		final List<VipUserInfo> users = parseVipUsers(tmp, type);
		// Only authList decides between onVerifiedUsers and onError; the user list is passed on as
		// parsed.
		if (authList != null) {
			for (Music music : songQuery.getMusics()) {
				for (PriceInfo authInfo : authList) {
					// Matching is by rid against trackId; a Music with no matching entry keeps its
					// previous auth fields.
					if (music.rid == authInfo.getTrackId()) {
						music.musicAuthInfo = authInfo;
						music.isNewPay = authInfo.isVip();
						music.mLinkInfo = authInfo.getUrl();
						music.mTimestamp = authInfo.getDuration();
						// The MINFO string fills the resource collection only when the Music has
						// none yet.
						if (music.getResourceCollection() == null) {
							music.parseResourceStringFromQuku(authInfo.getCopyright());
						}
					}
				}
			}
			EventBus.getInstance().post(new EventTask() {
				@Override
				public void call() {
					if (!isCancelled()) {
						listener.onVerifiedUsers(songQuery, users);
					}
				}
			});
		} else {
			EventBus.getInstance().post(new EventTask() {
				@Override
				public void call() {
					if (!isCancelled()) {
						listener.onError(songQuery);
					}
				}
			});
		}
	}
}
