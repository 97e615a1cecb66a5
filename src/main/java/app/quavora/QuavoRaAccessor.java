/*
 * Fetches pay information for songs and albums from a verification endpoint or a byte cache, then
 * writes the results onto the caller's Music and AlbumInfo objects. getMusicAndAlbumPayInfo reads
 * the login identity, then on a network pool thread clears old pay data and calls requestPayInfo,
 * which picks cache or network and feeds the bytes to parsePayInfoList. Parsing returns the song
 * entries and, as a side effect, refills the albumPayInfos and vipUsers fields, which the worker
 * then uses for album matching and hands to the callback. One instance shares those fields and the
 * current HttpClient across calls.
 */
package app.quavora;

import android.text.TextUtils;

import app.cache.CacheManager;
import app.charge.VipVerifyTask;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.log.Logger2;
import app.login.handler.UserManager;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.QuavoRaInfo;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.UrlManagerUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuavoRaAccessor {
    /**
     * Checked before each retry in requestPayInfo; a true value stops further network attempts.
     */
    private boolean cancelled = false;
    /**
     * Album entries from the most recent parse; read by the worker after requestPayInfo returns,
     * not passed through its return value.
     */
    private List<QuavoRaInfo> albumPayInfos;
    /**
     * VIP records from the most recent parse; this same list object is given to onPayInfoReady,
     * and the next parse clears and refills it.
     */
    private List<VipUserInfo> vipUsers;
    private QuavoRaCallback listener;

    /**
     * Client of the latest post; a new network request cancels it before replacing it.
     */
    private HttpClient request;

    /**
     * A missing key gives 0.0, and a value that is not a number is logged and also gives 0.0, so
     * callers cannot tell absent from malformed.
     */
    private double parseDouble(JSONObject json, String name) {
        if (!json.has(name))
            return 0.0;
        try {
            return json.getDouble(name);
        } catch (JSONException e) {
            e.printStackTrace();
            return 0.0;
        }
    }

    private QuavoRaInfo parseQuavoRaInfo(JSONObject itemObject) {
        if (itemObject == null)
            return null;
        QuavoRaInfo info = new QuavoRaInfo();
        try {
            // A missing id parses as 0, not -1, so only an explicit id of -1 makes this method
            // return null below.
            info.rid = parseLong(itemObject, "id");
            info.payTag = parseLong(itemObject, "pay");
            info.isshowtype = parseInt(itemObject, "isshowtype");
            info.isNewPay = parseInt(itemObject, "fpay") == 1;
            info.rpid = parseLong(itemObject, "rpid");
            info.rpname = itemObject.optString("rpname");
            info.rpalbum = itemObject.optString("rpalbum");
            info.rpartist = itemObject.optString("rpartist");
            if (info.rid == -1) {
                return null;
            }
            // A rec or rules value that is not an array, or an element that is not an object,
            // throws into the catch; info is then returned with the fields set so far and without
            // that list or any later one.
            if (itemObject.has("rec")) {
                JSONArray rec = itemObject.getJSONArray("rec");
                List<QuavoRaInfo.Rec> recs = null;
                if (rec != null) {
                    recs = new ArrayList<QuavoRaInfo.Rec>();
                    for (int i = 0; i < rec.length(); i++) {
                        QuavoRaInfo.Rec rec2 = new QuavoRaInfo.Rec();
                        JSONObject item = rec.getJSONObject(i);
                        rec2.action = parseString(item, "action");
                        rec2.pid = parseString(item, "pid");
                        rec2.price = parseDouble(item, "price");
                        rec2.rtime = parseLong(item, "rtime");
                        recs.add(rec2);
                    }

                }
                info.recs = recs;
            }
            if (itemObject.has("rules")) {
                JSONArray rules = itemObject.getJSONArray("rules");
                List<QuavoRaInfo.Rule> rules2 = null;
                if (rules != null) {
                    rules2 = new ArrayList<QuavoRaInfo.Rule>();
                    for (int i = 0; i < rules.length(); i++) {
                        QuavoRaInfo.Rule rec2 = new QuavoRaInfo.Rule();
                        JSONObject item = rules.getJSONObject(i);
                        rec2.price = parseDouble(item, "price");
                        rec2.pid = parseString(item, "pid");
                        rules2.add(rec2);
                    }

                }
                info.rules = rules2;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info;
    }

    /**
     * Both lists start empty so parsing can clear and refill them without null checks.
     */
    public QuavoRaAccessor(QuavoRaCallback listener) {
        this.vipUsers = new ArrayList<VipUserInfo>();
        this.albumPayInfos = new ArrayList<QuavoRaInfo>();
        this.listener = listener;
    }

    /**
     * @param cacheKey       缓存key
     * @param uid            用户ID
     * @param sid            用户sid
     * @param musics         请求收费标记的歌曲列表
     * @param albums         请求收费标记的专辑列表
     * @param status         请求状态,在返回的时候,处理状态信息
     * @param isNetworkAvail 当前网络,是否可用
     * @return
     */
    private List<QuavoRaInfo> requestPayInfo(String cacheKey, int uid, String sid, List<Music> musics, List<AlbumInfo> albums, int[] status, boolean isNetworkAvail) {
        List<QuavoRaInfo> quavoRaInfos = null;
        // The network is used when no cache key is given or the cache has no entry for key plus
        // uid; otherwise the cached bytes are parsed without any request.
        if (TextUtils.isEmpty(cacheKey) || !hasPayInfoCache(cacheKey, uid)) {
            // 从网络读取数据,最多尝试3次
            Logger2.debug("QuavoRaAccessorImpl", "check music pay info use network-->" + cacheKey);
            String para = buildPayRequestParams(uid, sid, musics, albums, isNetworkAvail);
            // At most three passes while not cancelled; it returns on the first pass that leaves
            // status[0] at 0, else falls through with the last pass's result.
            for (int i = 0; i < 3 && !cancelled; i++) {
                quavoRaInfos = requestPayInfoFromNetwork(cacheKey, uid, para, status);
                if (status[0] == 1) {
                    Logger2.debug("QuavoRaAccessorImpl", "synRequestQuavoRa [run] synRequestQuavoRa failed");
                } else {
                    return quavoRaInfos;
                }
            }
        } else {
            Logger2.debug("QuavoRaAccessorImpl", "check music pay info use cache :" + cacheKey);
            // 从缓存中读取数据
            byte[] data = loadPayInfoCache(cacheKey, uid);
            if (data != null) {
                // Parsing cached bytes also refills the album and VIP fields, just as a network
                // reply does.
                quavoRaInfos = parsePayInfoList(data);
            }
        }
        return quavoRaInfos;
    }

    /**
     * @param cacheKey 缓存key
     * @param uid      用户ID
     * @param status   请求状态,在返回的时候,处理状态信息
     * @return
     */
    private List<QuavoRaInfo> requestPayInfoFromNetwork(String cacheKey, int uid, String para, int[] status) {
        // Only one request per accessor is kept; starting a new one cancels the previous client.
        if (request != null) {
            request.cancel();
        }
        Logger2.log("QuavoRaAccessorImpl", "[requestAccessQuavoRaInfo] para = " + para);
        request = new HttpClient();
        // The parameter string is posted as its bytes in the platform default charset.
        HttpResponse response = request.post(UrlManagerUtils.host(VipVerifyTask.verificationUrl), para.getBytes());
        // Raw bytes are cached before parsing, so even a reply with no song entries is stored and
        // served next time.
        if ((response != null && response.isSuccess()) && response.data != null) {
            if (response.data != null) {
                savePayInfoCache(cacheKey, uid, response.data);
            }
            return parsePayInfoList(response.data);
        }
        // Failure is reported only through status[0]; a successful reply that parses to null
        // leaves it at 0.
        if (status != null && status.length > 0) {
            status[0] = 1;
        }
        return null;
    }

    private List<QuavoRaInfo> parsePayInfoList(byte[] data) {
        if (data == null)
            return null;
        String result = null;
        try {
            // Decoded with the platform default charset; running out of memory on a large reply
            // yields null rather than an error.
            result = new String(data);
        } catch (OutOfMemoryError e) {
            return null;
        }
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        List<QuavoRaInfo> infos = new ArrayList<QuavoRaInfo>();
        try {
            JSONObject object = new JSONObject(result);
            // Songs go to the returned list, albums and users to fields; entries for which
            // parseQuavoRaInfo returns null are dropped.
            JSONArray songsJson = getJSONArray(object, "songs");
            if (songsJson != null) {
                for (int i = 0; i < songsJson.length(); i++) {
                    QuavoRaInfo info = parseQuavoRaInfo(songsJson.getJSONObject(i));
                    if (info != null) {
                        infos.add(info);
                    }
                }
            }
            int vipType = -1;

            //当前的时间戳
            long timeStamp = parseLong(object, "timestamp") * 1000L;
            if (timeStamp < 0) {
                vipType = -1;
            } else if (timeStamp == 0) {
                vipType = 0;
            } else {
                vipType = 1;
            }

            // 专辑收费信息
            JSONArray albummsJson = getJSONArray(object, "albums");
            // Clearing happens only when parsing gets this far, so a JSONException in the songs
            // loop leaves the album and VIP lists from the previous parse in place.
            albumPayInfos.clear();
            if (albummsJson != null) {
                for (int i = 0; i < albummsJson.length(); i++) {
                    QuavoRaInfo info = parseQuavoRaInfo(albummsJson.getJSONObject(i));
                    if (info != null) {
                        albumPayInfos.add(info);
                    }
                }
            }
            // 用户VIP信息
            JSONArray jsonArray = getJSONArray(object, "user");
            vipUsers.clear();
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    VipUserInfo info = parseVipUserInfo(jsonArray.getJSONObject(i));
                    if (info != null) {
                        vipUsers.add(info);
                    }
                }
            }
        } catch (JSONException e) {
            Logger2.error("QuavoRaAccessorImpl", "analysis JSONException");
        }

        // An empty song list returns null even when albums or users were found; the worker still
        // matches albums from the field.
        if (infos.isEmpty()) {
            return null;
        }

        return infos;
    }

    /**
     * 保存收费内容列表表的缓存
     *
     * @param cacheKey 缓存key
     * @param uid      用户ID
     * @param obj      缓存内容
     */
    public static void savePayInfoCache(String cacheKey, int uid, byte[] obj) {
        // Nothing is cached for an empty key, a negative uid or null data; the entry key is the
        // cache key with the uid appended, e.g. "list" and 42 give "list42".
        if (!TextUtils.isEmpty(cacheKey) && uid >= 0 && obj != null) {
            CacheManager.getInstance().putBytes("MUSIC_PAY_ACCESS", 3600, 12, cacheKey + uid, obj);
        }
    }

    public static byte[] loadPayInfoCache(String cacheKey, int uid) {
        if (!TextUtils.isEmpty(cacheKey) && uid >= 0) {
            return CacheManager.getInstance().getBytes("MUSIC_PAY_ACCESS", cacheKey + uid);
        }
        return null;
    }

    /**
     * requestPayInfo only calls this with a non-empty key, because its emptiness test comes first.
     */
    public static boolean hasPayInfoCache(String cacheKey, int uid) {
        return CacheManager.getInstance().contains("MUSIC_PAY_ACCESS", cacheKey + uid);
    }

    private int parseInt(JSONObject json, String name) {
        if (!json.has(name))
            return 0;
        try {
            return json.getInt(name);
        } catch (JSONException e) {
            e.printStackTrace();
            return 0;
        }
    }

    private VipUserInfo parseVipUserInfo(JSONObject itemObject) {
        if (itemObject == null)
            return null;
        VipUserInfo info = new VipUserInfo();
        info.mPid = parseString(itemObject, "pid");
        info.mType = parseString(itemObject, "type");
        info.mId = parseInt(itemObject, "id");
        info.mCategray = parseString(itemObject, "categray");
        // Square brackets are stripped from the final field, so [3,4] becomes 3,4.
        String sfinal = parseString(itemObject, "final");
        if (!TextUtils.isEmpty(sfinal)) {
            sfinal = sfinal.replace("[", "");
            sfinal = sfinal.replace("]", "");
        }
        info.mFinal = sfinal;
        // Begin and end are scaled by 1000, e.g. 1700 becomes 1700000; missing values stay 0.
        info.mBeginDate = parseLong(itemObject, "begin") * 1000L;
        info.mEndDate = parseLong(itemObject, "end") * 1000L;
        info.mPlayCnt = parseInt(itemObject, "playCnt");
        info.mPlayUpper = parseInt(itemObject, "playUpper");
        info.mDownCnt = parseInt(itemObject, "downCnt");
        info.mDownUpper = parseInt(itemObject, "downUpper");
        // Order alone defaults to -1 when missing; the other integer fields default to 0 through
        // parseInt.
        info.mOrder = itemObject.optInt("order", -1);
        return info;
    }

    private JSONArray getJSONArray(JSONObject json, String name) {
        if (!json.has(name))
            return null;
        try {
            return json.getJSONArray(name);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Like the other parse helpers, a missing key returns the default without logging, while a
     * wrong type logs a stack trace.
     */
    private long parseLong(JSONObject json, String name) {
        if (!json.has(name))
            return 0;
        try {
            return json.getLong(name);
        } catch (JSONException e) {
            e.printStackTrace();
            return 0;
        }
    }

    private String parseString(JSONObject json, String name) {
        if (!json.has(name))
            return null;
        try {
            return json.getString(name);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

	/**
	 * Clearing before the request means a failed request leaves no stale pay info on the songs.
	 */
	private void clearPayInfo(List<Music> musics) {
		if (musics != null) {
			for (int i = 0; i < musics.size(); i++) {
				if (musics.get(i) != null)
					musics.get(i).payInfo = null;
			}
		}
	}

	/**
	 * 构建请求收费内容接口参数
	 */
	private String buildPayRequestParams(int uid, String sid, List<Music> musics, List<AlbumInfo> albums, boolean isNetworkAvail) {
		StringBuilder para = new StringBuilder();
		para.append("uid=");
		// A uid of -1, which getMusicAndAlbumPayInfo passes when not logged in, leaves uid= empty.
		if (uid != -1)
			para.append(uid);
		if (TextUtils.isEmpty(sid)) {
			para.append("&sid=");
		} else {
			para.append("&sid=");
			para.append(sid);
		}
		if (isNetworkAvail) {
			para.append("&accttype=1");
		}
		para.append("&ver=");
		para.append(DeviceUtils.VERSION_CODE);
		para.append("&src=");
		para.append(DeviceUtils.INSTALL_SOURCE);
		para.append("&op=bought&ptype=all&signver=new");
		// Ids are comma joined without encoding; e.g. uid 7, sid s, rids 11 and 22 and no albums
		// give uid=7&sid=s, the fixed fields, then ids=11,22&albumids= at the end.
		para.append("&ids=");
		if (musics != null && musics.size() > 0) {
			for (int i = 0; i < musics.size(); i++) {
				para.append(musics.get(i).rid);
				if (i != musics.size() - 1) {
					para.append(",");
				}
			}
		}
		para.append("&albumids=");
		if (albums != null && albums.size() > 0) {
			for (int i = 0; i < albums.size(); i++) {
				para.append(albums.get(i).getId());
				if (i != albums.size() - 1) {
					para.append(",");
				}
			}
		}
		return para.toString();
	}

	/**
	 * 请求音乐收费内容接口
	 */
	public void getMusicAndAlbumPayInfo(final String cacheKey, final List<Music> musics, final List<AlbumInfo> albums) {
		final boolean isNetworkAvail = false;
		// 加载数据
		final int[] status = new int[]{0};
		// Login data is read on the calling thread; with no login or no user info, uid stays -1
		// and sid null.
		int uid = -1;
		String sid = null;
		if (UserManager.getInstance().getLoginStatus() != UserInfo.LOGIN_STATUS_NOT_LOGIN) {
			UserInfo userInfo = UserManager.getInstance().getUserInfo();
			if (userInfo != null) {
				uid = userInfo.getUid();
				sid = userInfo.getSessionId();
			}
		}
		final int finalUid = uid;
		final String finalSid = sid;
		KwThreadPool.runThread(KwThreadPool.JobType.NET, new Runnable() {
			@Override
			public void run() {
				clearPayInfo(musics);
				List<QuavoRaInfo> infos = requestPayInfo(cacheKey, finalUid, finalSid, musics, albums, status, isNetworkAvail);
				// Only a failed network attempt sets status; empty or unparseable data still
				// reaches onPayInfoReady, with song pay info cleared.
				if (status[0] == 1) {
					if (listener != null) {
						listener.onRequestFailed();
					}
					return;
				}
				if (musics != null && musics.size() > 0 && infos != null && infos.size() > 0) {
					int len = musics.size();
					for (int i = 0; i < len; i++) {
						Music music = musics.get(i);
						music.payInfo = null;
						// The fast path assumes the reply keeps request order: entry i is used
						// when its rid equals the song's positive rid; otherwise the loop below
						// scans by rid, e.g. songs 5,7 with entries 7,5 both resolve by search.
						if (i < infos.size() && music.rid > 0 && music.rid == infos.get(i).rid) {
							music.payInfo = infos.get(i);
							music.setChargeType((int) music.payInfo.payTag);
							music.isNewPay = music.payInfo.isNewPay;
							// A positive rpid with a nonzero isshowtype swaps the song's rid,
							// name, album and artist for the recommended one and clears ext1;
							// otherwise ext1 just mirrors isshowtype being nonzero.
							if (music.payInfo.rpid > 0 && music.payInfo.isshowtype != 0) {
								// 替换音乐为推荐的音乐
								music.rid = music.payInfo.rpid;
								music.name = music.payInfo.rpname;
								music.album = music.payInfo.rpalbum;
								music.artist = music.payInfo.rpartist;
								music.ext1 = false;
							} else {
								// 替换收费显示
								music.ext1 =  ( music.payInfo.isshowtype != 0 );
							}
						} else {
							// 下标不对应时按rid查找
							for (int j = 0; j < infos.size(); j++) {
								if (infos.get(j).rid > 0 && infos.get(j).rid == music.rid) {
									// 找到对应rid的收费信息,更新并退出查找
									music.payInfo = infos.get(j);
									music.setChargeType((int) music.payInfo.payTag);
									music.isNewPay = music.payInfo.isNewPay;
									if (music.payInfo.rpid > 0 && music.payInfo.isshowtype != 0) {
										// 替换音乐为推荐的音乐
										music.rid = music.payInfo.rpid;
										music.name = music.payInfo.rpname;
										music.album = music.payInfo.rpalbum;
										music.artist = music.payInfo.rpartist;
										music.ext1 = false;
									} else {
										// 替换收费显示
										music.ext1 =  ( music.payInfo.isshowtype != 0 );
									}
									break;
								}
							}
						}
					}
				}
				// Albums match against the albumPayInfos field filled during parsing, using the
				// same index-then-scan rule as songs.
				if (albums != null && albums.size() > 0 && albumPayInfos != null && albumPayInfos.size() > 0) {
					int len = albums.size();
					for (int i = 0; i < len; i++) {
						AlbumInfo info = albums.get(i);
						info.payInfo = null;
						if (i < albumPayInfos.size() && info.getId() > 0 && info.getId() == albumPayInfos.get(i).rid) {
							info.payInfo = albumPayInfos.get(i);
							info.chargeType = (int) info.payInfo.payTag;
						} else {
							// 下标不对应时按rid查找
							for (int j = 0; j < albumPayInfos.size(); j++) {
								if (albumPayInfos.get(j).rid > 0 && albumPayInfos.get(j).rid == info.getId()) {
									info.payInfo = albumPayInfos.get(j);
									info.chargeType = (int) info.payInfo.payTag;
									break;
								}
							}
						}
					}
				}
				if (listener != null) {
					// Called on this pool thread; the VIP list passed is the accessor's own field.
					listener.onPayInfoReady(vipUsers, musics, albums);
				}
			}
		});

	}

	/**
	 * 请求音乐收费内容接口
	 */
	public void getQuavoRaInfo(String cacheKey, List<Music> music) {
		// Songs only: albums are null, so album matching is skipped.
		getMusicAndAlbumPayInfo(cacheKey, music, null);
	}

}
