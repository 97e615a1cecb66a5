/*
 * Verifies a uid and session id pair against a bind service on a network pool thread, then
 * persists or resets the pair in config storage. bind stores the callback in a shared field and
 * starts the request; handleBindResponse reads that field when the reply arrives, so a later bind
 * call replaces the callback an earlier in-flight request will report to. With no callback,
 * outcomes go to statistics entries instead.
 */
package app.bind;

import cn.zenrevik.application.App;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.wearplayer.R;

import org.json.JSONObject;

import app.codec.Codec;
import app.config.ConfigAccess;
import app.http.HttpClient;
import app.log.LogFacade;
import app.log.LogRules.LogType;
import app.log.Logger2;
import app.log.StatReporter;
import app.log.StatReporter.StatEntry;
import app.music.Toaster;

/**
 * 获取绑定用户状态实现类
 */
public class BindManagerImpl implements BindManager {

	/**
	 * Last callback passed to bind; null means the caller wants only statistics reported.
	 */
	private BindCallback callback;

	@Override
	public void bind(final String uid, final String sid,
			BindCallback callback) {
		this.callback = callback;
		final String url = UrlManagerUtils.getBindUserinfoUrl(uid, sid);
		KwThreadPool.runThread(KwThreadPool.JobType.NET, new Runnable() {
			@Override
			public void run() {
				String result = new HttpClient().get(url, "utf-8");

				// A null body counts as failure before any parsing, and the saved bind pair is
				// left untouched in this case.
				if (result == null) {
					BindCallback cb = BindManagerImpl.this.callback;
					if (cb != null) {
						cb.onBindFailed();
					} else {
						// 上传统计
						StatEntry entry = new StatEntry();
						entry.setMessage("sid校验->失败");
						StatReporter.report(entry);
					}
					return;
				}

				Logger2.log("BindMgrImpl", "bind:" + result);

				handleBindResponse(result);
			}
		});

	}

	/**
	 * 处理绑定服务返回结果显示
	 */
	private void handleBindResponse(String result) {
		try {
			JSONObject jsonObject = new JSONObject(result);
			// A missing code yields an empty string, which fails this check just like a nonzero
			// code, so the saved pair is reset to "0".
			if (!"0".equals(jsonObject.optString("code"))) {
				clearBindInfo();

				if (App.getApplication().getResources() != null) {
					Toaster.showTextToast(App.getApplication().getResources()
							.getString(R.string.bind_verify_error));
				}

				BindCallback cb = callback;
				if (cb != null) {
					cb.onBindFailed();
				} else {
					// 上传统计
					StatEntry entry = new StatEntry();
					entry.setMessage("sid校验->失败");
					StatReporter.report(entry);
				}

				return;
			}

			String uid = jsonObject.optString("uid");
			String sid = jsonObject.optString("sid");

			ConfigAccess.putString("",
					"bind_uid", uid, false);

			ConfigAccess.putString("",
					"bind_sid", sid, false);

			// If onBindSuccess throws, the catch below also calls onBindFailed on the same
			// callback.
			BindCallback cb = callback;
			if (cb != null) {
				cb.onBindSuccess();

				reportBindStatistics(uid, sid);
			} else {
				// 上传统计
				StatEntry entry = new StatEntry();
				entry.setMessage("sid校验->成功");
				StatReporter.report(entry);
			}
		} catch (Exception e) {
			e.printStackTrace();

			BindCallback cb = callback;
			if (cb != null) {
				cb.onBindFailed();
			} else {
				// 上传统计
				StatEntry entry = new StatEntry();
				entry.setMessage("sid校验->失败");
				StatReporter.report(entry);
			}
		}
	}

	/**
	 * 上传绑定成功统计
	 */
	private void reportBindStatistics(String uid, String sid) {
		try {
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("pid", uid);
			jsonObject.put("psid", sid);
			// The uid and sid are logged only in encoded form; any error here is swallowed so it
			// does not reach the bind result.
			String content = Codec.encode(jsonObject.toString());
			LogFacade.logRaw(LogType.OPERATION_STATISTICS.name(), "|PSRC:获取绑定状态->成功"
					+ "|CONTENT:" + content + "|1:1", 0);
		} catch (Exception e) {

		}
	}

	/**
	 * 清除绑定信息
	 */
	private void clearBindInfo() {
		// Writing "0" rather than removing keys matches the getters' default, so a cleared pair
		// and a never-saved pair read the same.
		ConfigAccess.putString("",
				"bind_uid", "0", false);
		ConfigAccess.putString("",
				"bind_sid", "0", false);
	}

	@Override
	public String getSid() {
		String sid = ConfigAccess.getString("",
				"bind_sid", "0");
		return sid;
	}

	@Override
	public String getUid() {
		String uid = ConfigAccess.getString("",
				"bind_uid", "0");
		return uid;
	}

}
