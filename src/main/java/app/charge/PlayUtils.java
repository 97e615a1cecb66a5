/*
 * Static entry points that check a song's price and access rights, then either play it or report
 * to a PriceCallback. Each entry builds a PlayDispatcher with an anonymous VerifyListener, and the
 * dispatcher queues a background job. The listener's onVerifiedUsers takes the first target music,
 * may lower the quality to that music's best resource, and resolves a PriceResult from
 * musicAuthInfo. It then either plays directly (applyAuthAction) or maps the price type to
 * callback results (notifyVipResult, notifyAuthResult). checkAuthAndPlay goes through loadAndPlay
 * instead, which may fetch quality data first.
 */
package app.charge;

import app.guard.QualityUtils;
import app.music.price.PriceCallback;
import app.music.price.PriceInfo;
import app.music.price.PriceResult;
import app.music.Toaster;
import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.NetResource;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.service.MainService;
import cn.zenrevik.service.PlaybackListener.PlaybackError;
import cn.zenrevik.service.quality.MusicQuality;
import cn.zenrevik.wearplayer.R;

import java.util.List;

public class PlayUtils {
	public static void playWithQuality(final Music music) {
		// The requested quality comes from the current service setting and may be lowered per song
		// in the listener.
		MusicQuality quality = QualityUtils.getCurrentServiceQuality();
		//1. 判断品质和权限，然后播放
		MusicAuthCallback mPlayMusic = new PlayDispatcher(new VerifyListener() {
			@Override
			public void onError(PlayTask task) {

			}

			@Override
			public void onVerified(PlayTask task, VipVerifyTask task2) {
			}

			@Override
			public void onVerifiedUsers(PlayTask task, List<VipUserInfo> userInfos) {
				MusicQuality quality = task.getQuality();
				List<Music> musics = task.getMusics();
				if (musics.size() == 0) {
					return;
				}
				Music music = musics.get(0);
				// Starts at 0 and changes only if the best resource is lower than requested.
				music.mCurQuality = 0;

				NetResource bestResource = music.getBestResource();
				if (bestResource != null) {
					MusicQuality currentServiceQuality = QualityUtils.toServiceQuality(bestResource.quality);
					// Only downgrades: with a requested ordinal of 2 and a best resource mapping
					// to ordinal 1, mCurQuality becomes 1 and the price is looked up at that
					// quality; a best resource at ordinal 3 changes nothing.
					if (currentServiceQuality.ordinal() < quality.ordinal()) {
						music.mCurQuality = currentServiceQuality.ordinal();
						quality = currentServiceQuality;
					}
				}

				PriceInfo hasLatestQualityAccess = music.musicAuthInfo;
				// Without auth info nothing is played and nothing is reported.
				if (hasLatestQualityAccess == null) {
					return;
				}
				PriceResult priceResult = hasLatestQualityAccess.resolveMatched(quality);
				applyAuthAction(priceResult, music);
			}
		});

		if (music == null) {
			return;
		}
		mPlayMusic.isPlayable(music, quality);
	}

	public static void checkAuthAndPlay(final Music music, boolean isWearChargeItem, int costType, final PriceCallback callback) {
		PlayDispatcher mPlayMusic = new PlayDispatcher(new VerifyListener() {
			@Override
			public void onError(PlayTask task) {
			}

			@Override
			public void onVerified(PlayTask task, VipVerifyTask task2) {
			}

			@Override
			public void onVerifiedUsers(PlayTask task, List<VipUserInfo> userInfos) {
				// Only a DeductRequest carries the deduct flag and auth type used below; any other
				// task, or an empty target list, is ignored.
				if (task == null || task.getMusics() == null ||
						!(task instanceof DeductRequest) || task.getMusics().size() <= 0) {
					return;
				}

				DeductRequest deductRequest = (DeductRequest) task;
				// deductOnPlay and authType fill loadAndPlay's isWearChargeItem and costType
				// slots.
				loadAndPlay(deductRequest.getMusics().get(0), deductRequest.deductOnPlay, deductRequest.authType, task, callback);
			}
		});

		// isCostDeductible returns false in every case, so the result reaches the callback only
		// through onVerifiedUsers above.
		boolean needFeePlay = mPlayMusic.isCostDeductible(music, isWearChargeItem, costType);
		if (needFeePlay) {
			loadAndPlay(music, isWearChargeItem, costType, null, callback);
		}
	}


	public static void playListWithAuth(List<Music> musics, int listPos,
																			final PriceCallback callback) {
		MusicQuality quality = QualityUtils.getCurrentServiceQuality();
		MusicAuthCallback mPlayMusic = new PlayDispatcher(new VerifyListener() {
			@Override
			public void onError(PlayTask task) {
				// Job failures are reported as NETWORK_ERROR.
				if (callback != null) {
					callback.onResult(PlaybackError.NETWORK_ERROR);
				}
			}

			@Override
			public void onVerified(PlayTask task, VipVerifyTask task2) {
			}

			@Override
			public void onVerifiedUsers(PlayTask task, List<VipUserInfo> userInfos) {
				MusicQuality quality = task.getQuality();
				List<Music> musics = task.getMusics();
				List<Music> relatedMusics = task.getRelatedMusics();
				if (musics.size() == 0) {
					if (callback != null) {
						callback.onResult(PlaybackError.ERROR_INVALID);
					}
					return;
				}
				Music music = musics.get(0);
				music.mCurQuality = 0;

				NetResource bestResource = music.getBestResource();
				if (bestResource != null) {
					MusicQuality currentServiceQuality = QualityUtils.toServiceQuality(bestResource.quality);
					// Same downgrade as in playWithQuality, e.g. a requested ordinal of 2 with a
					// best resource at ordinal 0 checks the price at ordinal 0.
					if (currentServiceQuality.ordinal() < quality.ordinal()) {
						music.mCurQuality = currentServiceQuality.ordinal();
						quality = currentServiceQuality;
					}
				}

				PriceInfo hasLatestQualityAccess = music.musicAuthInfo;
				PriceResult priceResult = hasLatestQualityAccess.resolveMatched(quality);
				notifyVipResult(quality, priceResult, callback, music.isStar);
			}
		});
		if (musics == null || musics.isEmpty() || listPos < 0 || listPos > musics.size()) {
			if (callback != null) {
				callback.onResult(PlaybackError.ERROR_INVALID);
			}
		}

		// A true result means the selected song can play from a local file, so the callback
		// refreshes at once without waiting for a job.
		if (mPlayMusic.isBatchPlayable(musics, listPos, quality)) {
			if (callback != null) {
				callback.onRefresh();
			}
		}
	}

	/**
	 * 检查音质信息后直接播放
	 * @param priceResult 价格
	 * @param music 歌曲
	 */
	private static void applyAuthAction(PriceResult priceResult, Music music) {
		// 免费、付费歌曲可播放，VIP 歌曲需标志为 0 才可播放
		switch (priceResult.priceType) {
			case FREE:
			case VIP_BUY:
			case SONG_BUY:
			case ALBUM_BUY:
				MainService.getPlayer().play(music);
				break;
			case VIP:
			case SONG_VIP:
			case ALBUM_VIP:
				if (priceResult.priceFlag == 0) {
					MainService.getPlayer().play(music);
				}
				break;
			// SONG, ALBUM and any unlisted type do nothing, so there is no playback and no
			// callback.
			default:
		}
	}

	/**
	 * Reports the outcome of a charge check to the callback. The price is judged at Q_LOW through
	 * resolveLatest, not at the requested quality, and missing auth info or a null result counts
	 * as playable (onRefresh).
	 */
	private static void notifyAuthResult(final Music music, DeductRequest task,
																			 final PriceCallback callback) {
		PriceInfo musicAuthInfo = music.musicAuthInfo;
		if (musicAuthInfo == null) {
			if (callback != null) {
				callback.onRefresh();
			}
			return;
		}

		PriceResult priceResult = musicAuthInfo.resolveLatest(MusicQuality.Q_LOW);
		if (priceResult == null) {
			if (callback != null) {
				callback.onRefresh();
			}
			return;
		}
		switch (priceResult.priceType) {
			case FREE:
			case VIP_BUY:
			case SONG_BUY:
			case ALBUM_BUY:
				if (callback != null) {
					callback.onRefresh();
				}
				break;
			case SONG:
				if (callback != null) {
					callback.onResult(PlaybackError.NEED_SING_SONG);
				}
				break;
			case ALBUM:
				if (callback != null) {
					callback.onResult(PlaybackError.NEED_ALBUM);
				}
				break;
			case SONG_VIP:
			case ALBUM_VIP:
			case VIP:
				int status = priceResult.priceFlag;
				// VIP-type flags split three ways: 0 refreshes, 201 reports NOT_ENOUGH, and any
				// other value asks for VIP, with NEED_TSVIP for star music.
				if (status != 201 && status != 0) {
					if (callback != null) {
						if (music.isStar) {
							callback.onResult(PlaybackError.NEED_TSVIP);
						} else {
							callback.onResult(PlaybackError.NEED_VIP);
						}
					}
				} else if (priceResult.priceFlag == 201) {
					if (callback != null) {
						callback.onResult(PlaybackError.NOT_ENOUGH);
					}
				} else {
					if (callback != null) {
						callback.onRefresh();
					}
				}
				break;
			// Unlisted price types are treated as needing VIP.
			default:
				if (callback != null) {
					callback.onResult(PlaybackError.NEED_VIP);
				}
				break;

		}
	}

	/**
	 * Like notifyAuthResult but for list playback: star music gets NEED_TS_SONG for both SONG and
	 * ALBUM, any non-zero VIP flag asks for VIP with no 201 case, and unlisted types report
	 * nothing.
	 */
	private static void notifyVipResult(MusicQuality quality, PriceResult priceResult, final PriceCallback callback, boolean star) {
		switch (priceResult.priceType) {
			case FREE:
			case VIP_BUY:
			case SONG_BUY:
			case ALBUM_BUY:
				if (callback != null) {
					callback.onRefresh();
				}
				break;
			case SONG:
				if (callback != null) {
					if (star) {
						callback.onResult(PlaybackError.NEED_TS_SONG);
					} else {
						callback.onResult(PlaybackError.NEED_SING_SONG);
					}
				}
				break;
			case ALBUM:
				if (callback != null) {
					if (star) {
						callback.onResult(PlaybackError.NEED_TS_SONG);
					} else {
						callback.onResult(PlaybackError.NEED_ALBUM);
					}
				}
				break;
			case VIP:
			case SONG_VIP:
			case ALBUM_VIP:
				int status = priceResult.priceFlag;
				if (status == 0) {
					if (callback != null) {
						callback.onRefresh();
					}
				} else {
					if (callback != null) {
						if (star) {
							callback.onResult(PlaybackError.NEED_TSVIP);
						} else {
							callback.onResult(PlaybackError.NEED_VIP);
						}

					}
				}
				break;
			default:
		}
	}


	private static void loadAndPlay(final Music music, boolean isWearChargeItem, int costType, final PlayTask playTask,
																				final PriceCallback callback) {
		if (NetworkStateUtil.isAvaliable()) {

			// Quality data counts as loaded when a best resource with non-zero size exists and
			// there is more than one resource. Otherwise MusicQualityLoader fetches it first, and
			// the auth check runs on success.
			if (music.getBestResource() != null && music.getResourceCollection().size() > 1
					&& music.getBestResource().size != 0) {
				notifyAuthResult(music, (DeductRequest) playTask, callback);
			} else {
				MusicQualityLoader loader = new MusicQualityLoader();
				loader.fetchQuality(music, new MusicQualityLoader.QualityCallback() {
					@Override
					public void onSuccess() {
						notifyAuthResult(music, (DeductRequest) playTask, callback);
					}

					@Override
					public void onFailed() {
						Toaster toaster = null;
						toaster.showTextToast("获取音质资源失败");
					}
				});
			}

		} else {
			Toaster toaster = null;
			toaster.showTextToast(App.getApplication().getString(R.string.net_error));
		}
	}

}
