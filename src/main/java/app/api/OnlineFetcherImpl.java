/*
 * Implements OnlineApi by running each request over the network and handing its outcome to the
 * caller's listener through a ListenerWrap. Most list requests build an OnlineEntry, derive a URL
 * and go through the private fetch, which checks the license, loads through OnlineLoader, parses
 * into OnlineRootInfo and maps the load result onto a listener call. Single-track, lyric, image,
 * daily, keyword and tip requests do a blocking HttpClient get on KwThreadPool and parse the body
 * themselves, while the phone-code request uses an async HttpClient callback. A static flag shared
 * by all instances picks the wrap kind, and most callbacks re-read the listener from the wrap at
 * delivery time, delivering nothing if it is null. fetchRadio chains two loads through
 * SectionMergeListener and merges their sections.
 */
package app.api;

import app.guard.ExpiryChecker;
import app.online.sections.OnlineSectionType;
import app.online.OnlineLoader;
import app.online.ListType2;
import app.online.OnlineUrlBuilder;
import app.online.OnlineParser2;
import app.online.OnlineEntry;
import app.online.DataCallback;
import app.cache.CacheManager;
import app.music.Toaster;
import app.log.Logger2;
import app.parser.MusicJsonParser;
import app.parser.LrcParser;
import app.parser.SearchResultParser;
import app.parser.RelatedWordParser;

import app.http.HttpClient;
import app.http.HttpListener;
import app.http.HttpResponse;
import app.message.EventBus;
import app.load.LoadResult;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.base.bean.quku.BillboardInfo;
import cn.zenrevik.base.bean.quku.CategoryListInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.base.bean.quku.TabInfo;
import cn.zenrevik.base.util.KSingUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.open.ImageSize;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.KwApi.OnFetchListener;
import cn.zenrevik.open.KwApi.OnLyricFetchListener;
import cn.zenrevik.open.ListenerWrap;
import cn.zenrevik.open.OnDailyRecommendFetchListener;
import cn.zenrevik.open.OnHotKeywordsFetchListener;
import cn.zenrevik.open.OnImageFetchListener;
import cn.zenrevik.open.OnMusicFetchListener;
import cn.zenrevik.open.OnSearchTipsSearchListener;
import cn.zenrevik.open.base.ArtistType;
import cn.zenrevik.open.base.PhoneCodeResult;
import cn.zenrevik.open.base.SearchType;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class OnlineFetcherImpl implements OnlineApi {
	/**
	 * Trial notice with the build date from ExpiryChecker built in; checkLicense shows it when
	 * ExpiryChecker reports the disabled state.
	 */
	private static final String trialNotice = "此版本为测试版，将于" + ExpiryChecker.getBuildDate() + "到期，请及时联系商务获取正式版";

	// instance 创建新引用方式生成
	private static boolean softReferenceEnabled = true;

	/**
	 * Common loader for OnlineRootInfo requests: the wrap is returned at once and the listener is
	 * called later from the DataCallback. If checkLicense fails, the wrap still holds the listener
	 * but no load starts and no callback is ever made.
	 */
	private ListenerWrap fetch(final OnlineEntry entry, String url, KwApi.OnFetchListener onFetchListener) {
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(onFetchListener);
		if (!checkLicense()) {
			return wrap;
		}

		// The anonymous callback keeps entry and wrap, so the listener is looked up only when data
		// arrives, not when the request is made.
		OnlineLoader.load(url, entry, new DataCallback() {
			@Override
			public void onDataLoaded(LoadResult result, byte[] data) {
				OnlineRootInfo info = null;
				String message = null;
				// Only SUCCESS parses data; NET_UNAVAILABLE and LOADING keep their result with a
				// null message, and every other result becomes FAILURE.
				switch (result) {
					case SUCCESS:
						// The parse rules are picked by entry.getSource(), so the list type given
						// to OnlineEntry.create decides how the bytes are read.
						info = OnlineParser2.parse(entry.getSource(), data);
						// A SUCCESS whose parse yields null is turned into FAILURE with the
						// message "data is empty".
						if (info == null) {
							result = LoadResult.FAILURE;
							message = "数据为空";
						} else {
							message = "获取成功";
						}

						break;
					case NET_UNAVAILABLE:
						result = LoadResult.NET_UNAVAILABLE;
						break;
					case LOADING:
						result = LoadResult.LOADING;
						break;
					default:
						result = LoadResult.FAILURE;
						break;
				}

				// 首页首个模块追加 DJ 歌单，每有一个空模块就移除末尾模块
				if (null != info && entry.getSource() == ListType2.LIBRARY_MAIN) {
					// Home-page handling runs only for LIBRARY_MAIN with a parsed result. When it
					// has no sections, the callback returns here and the listener gets no call at
					// all for this load.
					List<BaseOnlineSection> sections = info.getOnlineSections();
					// Covers both a null list and a zero-size list.
					if (null == sections || 0 == sections.size()) {
						return;
					}

					SongListInfo songListInfo = new SongListInfo();
					songListInfo.setName("DJ");
					songListInfo.setDigest("5");
					songListInfo.setId("272533");
					info.getFirstSection().getOnlineInfos().add(songListInfo);
					// The loop walks a copy because it removes from the live section list;
					// iterating the live list while removing would throw
					// ConcurrentModificationException.
					List<BaseOnlineSection> onlineSections = new ArrayList<>(sections);
					for (BaseOnlineSection child : onlineSections) {
						// Only the count of empty sections matters, not where they are: with five
						// sections of which the second and fourth are empty, the fourth and fifth
						// are removed and the empty second one stays.
						if (0 == child.getOnlineInfoSize()) {
							info.getOnlineSections().remove(info.getLastSection());
						}
					}
				}

				// The listener may be null at this point, so delivery is skipped rather than
				// failing.
				KwApi.OnFetchListener listener = (KwApi.OnFetchListener) wrap.getListener();
				if (listener != null) {
					// LOADING is sent with a fixed "loading" message and null data, so a caller
					// can get a LOADING call before the final one.
					if (result == LoadResult.LOADING) {
						listener.onFetched(LoadResult.LOADING, "正在加载...", null);
					} else {
						// Any non-LOADING outcome without parsed data reaches the listener as
						// FAILURE "data is empty": for example a NET_UNAVAILABLE load leaves info
						// null and the listener sees FAILURE, not NET_UNAVAILABLE.
						if (info == null) {
							listener.onFetched(LoadResult.FAILURE, "数据为空", info);
						} else {
							listener.onFetched(result, message, info);
						}
					}
				}
			}
		});

		return wrap;
	}

	/**
	 * Returns false only when ExpiryChecker.isValid() fails. Mock and disabled states show a toast
	 * but still let the request go ahead, so every call in those states shows a toast.
	 */
	private static boolean checkLicense() {
		if (!ExpiryChecker.isValid()) {
			Toaster.showTextToast("此版本为测试版，已到期，请联系商务获取正式版");
			return false;
		} else {
			// Mock mode is checked before the disabled state, so when both hold only the mock-mode
			// toast appears.
			if (ExpiryChecker.isMockMode()) {
				Toaster.showTextToast("此版本为测试版，如需发布正式版本，请联系商务获取正式版");
				return true;
			}else if(ExpiryChecker.isDisabled()){
				Toaster.showTextToast(trialNotice);
				return true;
			}else{
				return true;
			}
		}
	}

	// 创建 ListenerWrap
	private ListenerWrap createListenerWrap() {
		// isInitialized returns the static softReferenceEnabled flag (true by default), so the
		// soft-reference wrap is used unless setLogEnabled(false) was called earlier.
		if (isInitialized()) {
			return new ListenerWrap.SoftReferenceListenerWrap();
		} else {
			return new ListenerWrap.StrongReferenceListenerWrap();
		}
	}





	/**
	 * Second stage of fetchRadio, called by SectionMergeListener with itself as the listener;
	 * always asks for items 0 to 30 of RECOMMEND_SECTION.
	 */
	private ListenerWrap<OnFetchListener> fetchRecommendSection(OnFetchListener listener) {
		OnlineEntry entry = OnlineEntry.create(0, "", ListType2.RECOMMEND_SECTION);
		String url = OnlineUrlBuilder.buildUrl(entry, 0, 30);
		ListenerWrap wrap = fetch(entry, url, listener);
		return wrap;
	}

    /**
     * 获取热门歌单
     */
    @Override
    public ListenerWrap<OnFetchListener> fetchCategory(int start, int size,OnFetchListener listener) {
        // Uses the same list type and digest as fetchRankList; the count set on the entry (1 here,
        // 2 there) is what tells the two requests apart when the URL is built.
        OnlineEntry entry = OnlineEntry.create(0, "5", ListType2.LIBRARY_HOT_SONGLIST);
        entry.setCount(1);
        String url = OnlineUrlBuilder.buildUrl(entry, start, size);
        return fetch(entry, url, listener);
    }


    /**
     * Looks up one track by rid on a worker thread and delivers the first Music the search-result
     * parser finds in the body.
     */
    @Override
    public ListenerWrap<OnMusicFetchListener> fetchMusic(final long rid, OnMusicFetchListener listener) {
        final ListenerWrap<OnMusicFetchListener> wrap = createListenerWrap();
        wrap.setListener(listener);
        if (!checkLicense()) {
            return wrap;
        }
        // Sets the same listener a second time; the wrap already holds it from the call above.
        wrap.setListener(listener);
        final String url = UrlManagerUtils.getMusicInfo(rid);
        // With no listener there is nobody to notify, so no request is started.
        if (listener == null) {
            return wrap;
        }
        // The HTTP get is blocking, so it runs on an IMMEDIATELY job rather than on the calling
        // thread.
        KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new EventBus.EventTask() {
            @Override
            public void call() {
                OnMusicFetchListener listener = wrap.getListener();
                if (!NetworkStateUtil.isAvaliable()) {
                    if (listener != null) {
                        listener.onFetch(LoadResult.NET_UNAVAILABLE, "网络不可得", null);
                    }
                }
                HttpClient client = new HttpClient();
                HttpResponse response = client.get(url);
                // The listener is read again after the blocking get because it may have been
                // dropped from the wrap while the request was running.
                listener = wrap.getListener();
                if (listener == null) {
                    return;
                }
                // The body is decoded as GBK for this endpoint, while the other raw-HTTP methods
                // call getDataString without a charset.
                String result = response.getDataString("gbk");
                if (response.isOk()) {
                    SearchResultParser parser = null;
                    Music result2 = parser.parseFirstMusic(result);
                    if (result2 != null) {
                        listener.onFetch(LoadResult.SUCCESS, "获取成功", result2);
                    } else {
                        listener.onFetch(LoadResult.FAILURE, "数据为空", null);
                    }
                    return;
                } else {
                    // On an HTTP failure the response body text, not errorDescription, is passed
                    // as the message.
                    listener.onFetch(LoadResult.FAILURE, response.getDataString(), null);
                    return;
                }
            }
        });
        return wrap;
    }

    @Override
	public ListenerWrap fetchMusicByRid(long rid, String name, OnFetchListener listener) {
		OnlineEntry entry = OnlineEntry.create(rid, "", ListType2.LIBRARY_ARTIST_MUSIC_LIST);
		return fetch(entry, name, listener);
	}

	/**
	 * The requested count goes into the entry's total, while the URL is always built for items 0
	 * to 30.
	 */
	@Override
	public ListenerWrap fetchSimilarMusic(Music music, int count, OnFetchListener listener) {
		OnlineEntry entry = OnlineEntry.create(music.rid, "", ListType2.SIMILAR_SONG);
		entry.setTotal(count);
		String url = OnlineUrlBuilder.buildUrl(entry, 0, 30);
        return fetch(entry, url, listener);
    }


    /**
     * Fetches lyric text for the track on a worker thread; there is no network check or
     * null-listener shortcut here, so the request is made even when no one will get the result.
     */
    @Override
    public ListenerWrap<OnLyricFetchListener> fetchLyric(final Music track, OnLyricFetchListener listener) {
        final ListenerWrap<OnLyricFetchListener> wrap = createListenerWrap();
        wrap.setListener(listener);
        if (!checkLicense()) {
            return wrap;
        }
        KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new Runnable() {
			@Override
			public void run() {
				String url = UrlManagerUtils.getLyricUrl(track);
				HttpClient client = new HttpClient();
				HttpResponse response = client.get(url);
				OnLyricFetchListener listener = wrap.getListener();

				if (listener != null) {
					// The raw response bytes go to readLrc through a ByteArrayInputStream, and its
					// string is delivered as SUCCESS without a check for null or empty.
					if (response.isOk()) {
						LrcParser parser = null;
						String lrc = parser.readLrc(new ByteArrayInputStream(response.data));
						listener.onFetched(LoadResult.SUCCESS, "获取成功", lrc);
					} else {
						// HTTP failures report errorDescription as the message with null data.
						listener.onFetched(LoadResult.FAILURE, response.errorDescription, null);
					}

				}
			}
		});
		return wrap;
	}

    /**
     * Fetches the small cover picture address for the track, serving repeats from the QUKU_CACHE
     * area keyed by the request URL.
     */
    @Override
    public ListenerWrap<OnImageFetchListener> fetchMusicImage(final Music track, OnImageFetchListener listener, final ImageSize size) {
        final ListenerWrap<OnImageFetchListener> wrap = createListenerWrap();
        wrap.setListener(listener);
        if (!checkLicense()) {
            return wrap;
        }
        KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new Runnable() {
			@Override
			public void run() {
				// The URL is built from the track's rid, name and artist plus the pixel size from
				// ImageSize, so each size is cached under its own key.
				String url = UrlManagerUtils.getSongSmallPicUrl(track.rid, track.name, track.artist, "", size.getSize());
				CacheManager cacheMgr = null;
				// The cache is checked only by URL; a hit skips the network entirely.
				boolean cached = cacheMgr.getInstance().contains("QUKU_CACHE", url);
				OnImageFetchListener listener = wrap.getListener();
				if (!cached) {
					HttpClient client = new HttpClient();
					HttpResponse response = client.get(url);
					// A miss with no listener still makes the request but neither delivers nor
					// caches the result, because the cache write sits inside the listener check.
					if (listener != null) {
						if (response.isOk()) {
							listener.onFetched(LoadResult.SUCCESS, "获取成功", response.getDataString());
							// The listener is notified before the body is cached. The store call
							// passes 24 * 60 * 60 = 86400 as its lifetime argument.
							cacheMgr.getInstance().putString("QUKU_CACHE", 24 * 60 * 60, 2, url, response.getDataString());
						} else {
							listener.onFetched(LoadResult.FAILURE, response.errorDescription, null);
						}
					}
				} else if (listener != null) {
					// A cache hit is reported as SUCCESS with whatever string the cache returns.
					String result = cacheMgr.getInstance().getCachedString("QUKU_CACHE", url);
					listener.onFetched(LoadResult.SUCCESS, "获取成功", result);
				}
			}
		});
		return wrap;
	}

	/**
	 * Loads one page of an album's tracks; the "album" title is what separates this request from
	 * fetchArtistAlbums, which uses the same list type with the title "artist".
	 */
	@Override
	public ListenerWrap<KwApi.OnFetchListener> fetchAlbumMusics(final AlbumInfo albumInfo, int offset, int count, OnFetchListener listener) {
		long id = albumInfo.getId();
		String digest = albumInfo.getDigest();
		OnlineEntry entry = OnlineEntry.create(id, digest, ListType2.LIBRARY_ARTIST_MUSIC_LIST);
		// The title is part of the entry that OnlineUrlBuilder turns into a URL, so changing it
		// changes the request.
		entry.setTitle("album");
		String url = OnlineUrlBuilder.buildUrl(entry, offset, count);
		return fetch(entry, url, listener);
	}

	/**
	 * Uses LIBRARY_ARTIST_ALBUM_LIST with the title "album"; the list type and title are passed to
	 * the URL builder as they stand.
	 */
	@Override
	public ListenerWrap<OnFetchListener> fetchArtistMusics(ArtistInfo artistInfo, int offset, int count, OnFetchListener listener) {
		long id = artistInfo.getId();
		String digest = artistInfo.getDigest();
		OnlineEntry entry = OnlineEntry.create(id, digest, ListType2.LIBRARY_ARTIST_ALBUM_LIST);
		entry.setTitle("album");
		String url = OnlineUrlBuilder.buildUrl(entry, offset, count);
		return fetch(entry, url, listener);
	}

	/**
	 * Chooses list type and URL builder from the runtime class of listInfo. The checks run in
	 * order, so an object matching more than one class takes the first branch.
	 */
	@Override
	public ListenerWrap<OnFetchListener> fetchListItems(BaseQukuItemList listInfo, int offset, int count, OnFetchListener listener) {
		OnlineEntry entry;
		String url;
		// Category lists use TAG_LIST and are the only case whose URL comes from
		// UrlManagerUtils.getNewListUrl instead of OnlineUrlBuilder.
		if (listInfo instanceof CategoryListInfo) {
			long id = listInfo.getId();
			String digest = listInfo.getDigest();
			entry = OnlineEntry.create(id, digest, ListType2.TAG_LIST);
			url = UrlManagerUtils.getNewListUrl(entry, offset, count);
		} else if (listInfo instanceof TabInfo) {
			long id = listInfo.getId();
			String digest = listInfo.getDigest();
			entry = OnlineEntry.create(id, digest, ListType2.LIBRARY_SUBLIST);
			url = OnlineUrlBuilder.buildUrl(entry, offset, count);
		} else if (listInfo instanceof BillboardInfo) {
			// A billboard with tabs loads its first tab: a billboard of id 5 whose tabs are [id
			// 10, id 11] requests id 10, while the digest still comes from the billboard.
			BillboardInfo billboardInfo = (BillboardInfo) listInfo;
			List<TabInfo> tabList = billboardInfo.getTabList();
			long id = listInfo.getId();
			if (tabList.size() > 0) {
				List<TabInfo> tabs = tabList;
				TabInfo tabInfo = tabs.get(0);
				id = tabInfo.getId();
			}
			String digest = listInfo.getDigest();
			entry = OnlineEntry.create(id, digest, ListType2.LIBRARY_SUBLIST);
			url = OnlineUrlBuilder.buildUrl(entry, offset, count);
		} else {
			// The exact-class test accepts a plain BaseQukuItemList but not other subclasses,
			// which fall through to the unsupported branch.
			if (listInfo instanceof SongListInfo || listInfo.getClass() == BaseQukuItemList.class) {
				long id = listInfo.getId();
				String digest = listInfo.getDigest();
				entry = OnlineEntry.create(id, digest, ListType2.LIBRARY_SUBLIST);
				url = OnlineUrlBuilder.buildUrl(entry, offset, count);
			} else {
				// Unsupported types are reported synchronously, before this method returns, with
				// no license check and no request; the returned wrap holds the listener but gets
				// no further callback.
				if (listener != null) {
					listener.onFetched(LoadResult.FAILURE, "类型不支持", null);
				}
				ListenerWrap wrap = createListenerWrap();
				wrap.setListener(listener);
				return wrap;
			}
		}
		return fetch(entry, url, listener);
	}

	/**
	 * LIBRARY_MAIN makes fetch add the DJ song list to the first section and trim sections as
	 * described there.
	 */
	@Override
	public ListenerWrap<OnFetchListener> fetchHomeData(OnFetchListener listener) {
		OnlineEntry entry = OnlineEntry.create(0, "", ListType2.LIBRARY_MAIN);
		return fetch(entry, UrlManagerUtils.getSonglistCategoryUrl(), listener);
	}

	/**
	 * Fetches the day's recommended tracks on a worker thread and delivers them as a list of
	 * Music.
	 */
	@Override
	public ListenerWrap<OnDailyRecommendFetchListener> fetchDailyRecommend(OnDailyRecommendFetchListener listener) {
		final ListenerWrap<OnDailyRecommendFetchListener> wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkLicense()) {
			return wrap;
		}
		final String url = UrlManagerUtils.getDailyRecommendUrl();
		if (listener == null) {
			return wrap;
		}
		KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new EventBus.EventTask() {
			@Override
			public void call() {
				OnDailyRecommendFetchListener listener = wrap.getListener();
				// Without network the listener gets NET_UNAVAILABLE and the task stops before any
				// request is made.
				if (!NetworkStateUtil.isAvaliable()) {
					if (listener != null) {
						listener.onFetch(LoadResult.NET_UNAVAILABLE, "网络不可得", null);
					}
					return;
				}
				HttpClient client = new HttpClient();
				HttpResponse response = client.get(url);
				listener = wrap.getListener();
				if (listener == null) {
					return;
				}
				String result = response.getDataString();
				if (response.isOk()) {
					MusicJsonParser parser = null;
					List<Music> result3 = parser.parseMusicList(result);
					// Both a null list and an empty one count as FAILURE "data is empty".
					if (result3 == null || result3.size() <= 0) {
						listener.onFetch(LoadResult.FAILURE, "数据为空", null);
					} else {
						listener.onFetch(LoadResult.SUCCESS, "获取成功", result3);
					}
				} else {
					// HTTP failures carry errorDescription behind an "error:" prefix.
					listener.onFetch(LoadResult.FAILURE, "error:" + response.errorDescription, null);
				}
			}
		});
		return wrap;
	}

	/**
	 * Fetches hot search words; the body is plain text with one keyword per line.
	 */
	@Override
	public ListenerWrap<OnHotKeywordsFetchListener> fetchHotKeywords(OnHotKeywordsFetchListener listener) {
		final ListenerWrap<OnHotKeywordsFetchListener> wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkLicense()) {
			return wrap;
		}
		final String url = UrlManagerUtils.getHotWordsUrl();
		if (listener == null) {
			return wrap;
		}
		KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new EventBus.EventTask() {
			@Override
			public void call() {
				OnHotKeywordsFetchListener listener = wrap.getListener();
				if (!NetworkStateUtil.isAvaliable()) {
					if (listener != null) {
						listener.onFetch(LoadResult.NET_UNAVAILABLE, "网络不可得", null);
					}
				}
				HttpClient client = new HttpClient();
				HttpResponse response = client.get(url);
				listener = wrap.getListener();
				if (listener == null) {
					return;
				}
				String result = response.getDataString();
				if (response.isOk()) {
					// Example: a body of "a\nb\n" splits into ["a", "b"] because String.split
					// drops trailing empty strings, and the listener gets those two words.
					List<String> items = new ArrayList<String>();
					if (result != null) {
						String[] split = result.split("\n");
						if (split != null && split.length > 0) {
							items.addAll(Arrays.asList(split));
						}
					}
					if (items.size() > 0) {
						listener.onFetch(LoadResult.SUCCESS, "获取成功", items);
					} else {
						listener.onFetch(LoadResult.FAILURE, "数据为空", null);
					}
				} else {
					listener.onFetch(LoadResult.FAILURE, response.getDataString(), null);
				}
			}
		});
		return wrap;
	}

	@Override
	public ListenerWrap<OnFetchListener> fetchArtistList(ArtistType type, int offset, int count, OnFetchListener listener) {
		long id = type.getId();
		String digest = "3";
		OnlineEntry entry = OnlineEntry.create(id, digest, ListType2.LIBRARY_SUBLIST);
		String url = OnlineUrlBuilder.buildUrl(entry, offset, count);
		return fetch(entry, url, listener);
	}

    /**
     * Asks the server to send a verification code to the phone number; unlike the other raw-HTTP
     * methods it uses HttpClient.asyncGet with a callback instead of KwThreadPool, and it sends
     * the request even when the listener is null.
     */
    @Override
	public ListenerWrap<KwApi.OnFetchPhoneCodeListener> fetchPhoneCode(String phone, KwApi.OnFetchPhoneCodeListener listener) {
		final ListenerWrap<KwApi.OnFetchPhoneCodeListener> wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkLicense()) {
			return wrap;
		}
		// The phone number goes only into the URL built by UrlManagerUtils.
		String url = UrlManagerUtils.sendPhoneCodeUrl(phone);
		HttpListener cb = new HttpListener() {
			// Both outcome callbacks end here so the listener is looked up from the wrap only when
			// a result exists.
			private void deliver(PhoneCodeResult codeResult) {
				KwApi.OnFetchPhoneCodeListener listener = wrap.getListener();
				if (listener != null) {
					listener.onFetched(codeResult);
				}
			}

			@Override
			public void IHttpNotifyStart(HttpClient client, int urlCount, HttpResponse httpResponse) {
			}

			@Override
			public void IHttpNotifyProgress(HttpClient client, int i1, int i2, byte[] bytes, int count) {
			}

			// Start and progress notifications are ignored; only finish and failure produce a
			// PhoneCodeResult.
			@Override
			public void IHttpNotifyFailed(HttpClient client, HttpResponse response) {
				// Transport failures are reported with status 301 and the HTTP error description.
				PhoneCodeResult codeResult = new PhoneCodeResult();
				codeResult.setStatus(301);
				codeResult.setMessage(response.errorDescription);
				deliver(codeResult);
			}

			@Override
			public void IHttpNotifyFinish(HttpClient client, HttpResponse response) {
				// The body is passed through KSingUtils.decodeKSing before it is read as JSON.
				String str = KSingUtils.decodeKSing(response.getDataString());
				PhoneCodeResult codeResult = new PhoneCodeResult();
				// Values come from the msg, status and tm fields; optString and optInt do not
				// throw when a field is missing, so status becomes 0 in that case.
				try {
					JSONObject jsonObject = new JSONObject(str);
					codeResult.setMessage(jsonObject.optString("msg"));
					codeResult.setStatus(jsonObject.optInt("status"));
					codeResult.setTm(jsonObject.optString("tm"));
				} catch (Exception e) {
					// A body that is not valid JSON is reported as status 300 with an "unknown
					// error" message.
					codeResult.setMessage("未知错误");
					codeResult.setStatus(300);
				}
				deliver(codeResult);
			}
		};
		HttpClient client = new HttpClient();
		client.asyncGet(url, cb);
		return wrap;
	}

    /**
     * Fetches search suggestions for the key on a worker thread and delivers them as a list of
     * strings.
     */
    @Override
    public ListenerWrap<OnSearchTipsSearchListener> fetchSearchTips(String key, OnSearchTipsSearchListener listener) {
        final ListenerWrap<OnSearchTipsSearchListener> wrap = createListenerWrap();
        wrap.setListener(listener);
        if (!checkLicense()) {
            return wrap;
        }
        // The request string is built before the listener check, but no request is sent when the
        // listener is null.
        final String request = UrlManagerUtils.getSearchTipsRequest(key);
        if (listener == null) {
            return wrap;
        }
        KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY,
				new EventBus.EventTask() {
					@Override
					public void call() {
						OnSearchTipsSearchListener listener = wrap.getListener();
						if (!NetworkStateUtil.isAvaliable() && listener != null) {
							listener.onFetch(LoadResult.NET_UNAVAILABLE, "网络不可得", null);
						}
						HttpClient client = new HttpClient();
						HttpResponse response = client.get(request);
						listener = wrap.getListener();
						String result = response.getDataString();
						if (listener == null) {
							return;
						}
						if (response.isOk()) {
							RelatedWordParser parser = null;
							List<String> result2 = parser.parseRelatedWords(result);
							if (result2 != null && result2.size() > 0) {
								listener.onFetch(LoadResult.SUCCESS, "获取成功", result2);
							} else {
								listener.onFetch(LoadResult.FAILURE, "数据为空", null);
							}
						} else {
							listener.onFetch(LoadResult.FAILURE, response.getDataString(), null);
						}

					}
				});
        return wrap;
    }

	/**
	 * Maps the search type onto a search list type; every SearchType other than ARTIST, ALBUM and
	 * SONGLIST searches everything.
	 */
	@Override
	public ListenerWrap<OnFetchListener> searchMusic(String title, SearchType type, int offset, int count, OnFetchListener listener) {
		ListType2 listType = ListType2.SEARCH_ALL;
		switch (type) {
			case ARTIST:
				listType = ListType2.SEARCH_ARTIST;
				break;
			case ALBUM:
				listType = ListType2.SEARCH_ALBUM;
				break;
			case SONGLIST:
				listType = ListType2.SEARCH_PLAYLIST;
				break;
			default:
				listType = ListType2.SEARCH_ALL;
				break;

		}
		// The search text travels as the entry title, which the URL builder reads.
		OnlineEntry entry = OnlineEntry.create(0, "5", listType);
		entry.setTitle(title);
		String url = OnlineUrlBuilder.buildUrl(entry, offset, count);
		return fetch(entry, url, listener);
	}

	/**
	 * The flag only changes the entry count: user true gives count 0, false gives 1, with list
	 * type LIBRARY_SUBLIST and digest "3" in both cases.
	 */
	@Override
	public ListenerWrap<OnFetchListener> fetchPlaylistsByFlag(boolean user, int offset, int count, OnFetchListener listener) {
        OnlineEntry entry = OnlineEntry.create(0, "3", ListType2.LIBRARY_SUBLIST);
        entry.setCount(user ? 0 : 1);
        return fetch(entry, OnlineUrlBuilder.buildUrl(entry, offset, count), listener);
    }

	/**
	 * Writes the static flag that isInitialized returns and createListenerWrap reads, so it
	 * changes the wrap kind for later requests on every instance; wraps already made keep their
	 * kind.
	 */
	@Override
	public void setLogEnabled(boolean logEnabled) {
		softReferenceEnabled = logEnabled;
	}

    @Override
    public boolean isInitialized() {
        return softReferenceEnabled;
    }

	/**
	 * Shares list type and digest with fetchCategory; count 2 selects this list.
	 */
	@Override
	public ListenerWrap<OnFetchListener> fetchRankList(int offset, int count, OnFetchListener listener) {
		OnlineEntry entry = OnlineEntry.create(0, "5", ListType2.LIBRARY_HOT_SONGLIST);
		entry.setCount(2);
		String url = OnlineUrlBuilder.buildUrl(entry, offset, count);
		return fetch(entry, url, listener);
	}

	/**
	 * Loads one page for an artist under the title "artist" with the same list type that
	 * fetchAlbumMusics uses under "album".
	 */
	@Override
	public ListenerWrap<OnFetchListener> fetchArtistAlbums(ArtistInfo artistInfo, int offset, int count, OnFetchListener listener) {
		long id = artistInfo.getId();
		String digest = artistInfo.getDigest();
		OnlineEntry entry = OnlineEntry.create(id, digest, ListType2.LIBRARY_ARTIST_MUSIC_LIST);
		entry.setTitle("artist");
		String url = OnlineUrlBuilder.buildUrl(entry, offset, count);
		return fetch(entry, url, listener);
	}

	/**
	 * Fixed sublist id and digest with the first 30 items; the caller cannot page this list.
	 */
	@Override
    public ListenerWrap<OnFetchListener> fetchNewSongs(OnFetchListener listener) {
        long id = 2;
        OnlineEntry entry = OnlineEntry.create(id, "5", ListType2.LIBRARY_SUBLIST);
        String url = OnlineUrlBuilder.buildUrl(entry, 0, 30);
        return fetch(entry, url, listener);
    }

	/**
	 * Fixed sublist id and digest "32", first 30 items only.
	 */
	@Override
	public ListenerWrap<OnFetchListener> fetchChart(OnFetchListener listener) {
		long id = 87235L;
		OnlineEntry entry = OnlineEntry.create(id, "32", ListType2.LIBRARY_SUBLIST);
		String url = OnlineUrlBuilder.buildUrl(entry, 0, 30);
		return fetch(entry, url, listener);
	}

	/**
	 * Runs two loads in sequence, RECOMMEND then RECOMMEND_SECTION, and gives the caller one
	 * merged result through the merge listener.
	 */
	@Override
    public ListenerWrap<KwApi.OnFetchListener> fetchRadio(KwApi.OnFetchListener listener) {
        // The caller's listener lives in the merge listener's own wrap, while the returned wrap
        // holds the merge listener, so a caller reading the returned wrap gets the merge listener.
        SectionMergeListener l = new SectionMergeListener(listener);
        l.stage = 0;
        OnlineEntry entry = OnlineEntry.create(0, "", ListType2.RECOMMEND);
        String url = OnlineUrlBuilder.buildUrl(entry, 0, 30);
        // The first load goes through fetch, so its license check and result mapping apply before
        // the merge listener sees anything.
        return fetch(entry, url, l);
    }

    /**
     * 两个接口合并的情况
     */
    private class SectionMergeListener implements KwApi.OnFetchListener {
        /**
         * Log tag for the message written when the caller's listener is gone.
         */
        private final String tag = SectionMergeListener.class.getSimpleName();
		/**
		 * 0 while waiting for the RECOMMEND result, 1 while waiting for the RECOMMEND_SECTION
		 * result.
		 */
		private int stage = 0;
        private ListenerWrap<KwApi.OnFetchListener> listenerWrap;
        /**
         * First-stage result; kept so the second stage can merge into it or send it back when the
         * second load fails.
         */
        private OnlineRootInfo rootInfo;

        /**
         * Wraps the caller's listener with the same soft or strong choice as every other request.
         */
        public SectionMergeListener(KwApi.OnFetchListener listener) {
            this.listenerWrap = createListenerWrap();
            listenerWrap.setListener(listener);
        }

        /**
         * Routes each callback by stage; if the caller's listener has been dropped, the result is
         * logged and discarded in either stage.
         */
        @Override
        public void onFetched(LoadResult result, String message, OnlineRootInfo data) {
            KwApi.OnFetchListener listener = listenerWrap.getListener();
            if (null == listener) {
                Logger2.log(tag, "listener is null");
                return;
            }
            switch (stage) {
                case 0:
                    handleFirstResponse(result, message, data, listener);
                    break;
                case 1:
                    handleSecondResponse(result, message, data, listener);
                    break;
            }
        }

        /**
         * Any first-stage result other than SUCCESS, LOADING included, is passed straight to the
         * caller, and the second load is never started.
         */
        private void handleFirstResponse(LoadResult result, String message, OnlineRootInfo data,
                                         KwApi.OnFetchListener listener) {
            switch (result) {
                case SUCCESS:
                    rootInfo = data;
                    // The stage must change before fetchRecommendSection runs, or the second
                    // callback would be routed to the first-stage handler again.
                    stage = 1;
                    fetchRecommendSection(this);
                    break;
                default:
                    if (null != listener) {
                        listener.onFetched(result, message, data);
                    }
                    break;
            }
        }

        /**
         * Builds a new root from the first-stage sections, swapping three of them for second-stage
         * sections by position.
         */
        private void handleSecondResponse(LoadResult result, String message, OnlineRootInfo data,
                                          KwApi.OnFetchListener listener) {
            switch (result) {
                case SUCCESS:
                    // The merged root starts empty and gets sections in first-stage order.
                    OnlineRootInfo info = new OnlineRootInfo();
                    List<BaseOnlineSection> sections = rootInfo.getOnlineSections();
                    // A null section list ends the merge with no call to the caller.
                    if (null == sections) {
                        return;
                    }

                    // BANNER sections take second-stage section 0, the section labelled "today's
                    // highlights" takes section 1 and the one labelled "hot radio" takes section
                    // 2; others are kept as they are.
                    for (BaseOnlineSection section : sections) {
                        // Any exception drops that section from the result: with a second stage of
                        // only two sections, get(2) throws for the "hot radio" section and neither
                        // version of it is added, while the others still are.
                        try {
                            if (OnlineSectionType.BANNER.equals(section.getOnlineSectionType())) {
                                section = data.getOnlineSections().get(0);
                            } else if ("今日精华".equals(section.getLabel())) {
                                section = data.getOnlineSections().get(1);
                            } else if ("热门电台".equals(section.getLabel())) {
                                section = data.getOnlineSections().get(2);
                            }
                            info.add(section);
                        } catch (Exception e) {
                        }
                    }
                    if (null != listener) {
                        listener.onFetched(result, message, info);
                    }
                    break;
                case LOADING:
                    if (null != listener) {
                        listener.onFetched(result, message, null);
                    }
                    break;
                // Second-stage failures send the untouched first-stage root along with the failure
                // result and message.
                default:
                    if (null != listener) {
                        listener.onFetched(result, message, rootInfo);
                    }
                    break;
            }
        }
    }
}
