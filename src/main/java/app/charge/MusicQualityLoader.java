/*
 * Fetches the available audio qualities of one Music asynchronously: fetchQuality builds an
 * encrypted, encoded query from the track rid and sends it with HttpClient, with this object as
 * the listener. The finish or failure callback then parses the reply into that Music and reports
 * onSuccess or onFailed. The loading flag is set when a request starts and cleared in both end
 * callbacks, so a loader runs one fetch at a time. The music and callback fields hold the current
 * request's target and are read back when the response arrives.
 */
package app.charge;

import android.app.ProgressDialog;

import app.codec.Cipher;
import app.codec.Codec;
import app.http.HttpClient;
import app.http.HttpListener;
import app.http.HttpResponse;
import app.log.Logger2;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.UrlManagerUtils;

/**
 * MusicQuality loader
 */
public class MusicQualityLoader implements HttpListener {
	private Music music = null;
	private QualityCallback callback = null;
	private ProgressDialog dialog = null;
	private HttpClient request = null;
	private boolean loading = false;

	public static interface QualityCallback {
		void onSuccess();

		void onFailed();
	}

	public MusicQualityLoader() {}

	// HttpNotify
	@Override
	public void IHttpNotifyStart(HttpClient request, int flag, HttpResponse response) {}

	@Override
	public void IHttpNotifyProgress(HttpClient request, int offset, int length, byte[] data, int size) {}

	@Override
	public void IHttpNotifyFailed(HttpClient request, HttpResponse response) {
		Logger2.e("MusicQualityUtils", "http async get failed");
		if (dialog != null) {
			dialog.dismiss();
		}
		// Cleared before the callback runs, so the callback can start another fetch straight away.
		loading = false;
		if (callback != null) {
			callback.onFailed();
		}
	}

	@Override
	public void IHttpNotifyFinish(HttpClient request, HttpResponse response) {
		if (dialog != null) {
			dialog.dismiss();
		}
		loading = false;
		// A null, non-ok or content-less response calls onFailed and returns here.
		if (response == null || !response.isOk() || response.getContent() == null) {
			if (callback != null) {
				callback.onFailed();
			}
			return;
		}
		String content = response.getContent();
		int qualityCount = music.parseResourceStringFromQuku(content);
		int oldQuality = 0;
		if (music.getResourceCollection() != null) {
			oldQuality = music.getResourceCollection().size();
		}
		// Success if this reply yielded a positive count or the collection, measured after
		// parsing, is non-empty; e.g. a count of 0 with a collection size of 3 still calls
		// onSuccess.
		if (qualityCount > 0 || oldQuality > 0) {
			if (callback != null) {
				callback.onSuccess();
			}
		} else {
			if (callback != null) {
				callback.onFailed();
			}
		}
	}

	/**
	 * Fetch quality
	 * @param music music
	 */
	public void fetchQuality(Music music, QualityCallback qualityCallback) {
		if (loading) return;
		// Fields are assigned only after both guards pass; a rejected call leaves the previous
		// music and callback in place.
		if (music == null || music.rid <= 0) return;

		this.music = music;
		this.callback = qualityCallback;

		StringBuffer buffer = new StringBuffer();
		// The plain query is the audio_res type plus the rid, e.g. rid 42 gives
		// 'type=audio_res&rid=42', which is encrypted and then encoded before being appended to
		// the host.
		buffer.append("type=audio_res");
		buffer.append("&rid=").append(music.rid);
		byte[] bytes = buffer.toString().getBytes();
		bytes = Cipher.encrypt(bytes, bytes.length, Cipher.KEY, Cipher.KEY_LENGTH);
		String encodeStr = new String(Codec.encode(bytes, bytes.length));
		String url = UrlManagerUtils.host(UrlManagerUtils.Host_N) + encodeStr;

		loading = true;
		this.request = new HttpClient();
		this.request.setTimeout(10*1000L);
		this.request.asyncGet(url, this);
	}
}
