/*
 * Runs a one-shot TCP exchange on a pool thread that trades a token for a result string and
 * reports back through a Callback. start stores the token, optionally swaps the callback, and
 * queues run; run connects to port 80 of a configured host, writes four lines, validates the reply
 * and reads a length-prefixed payload. Every exit of run posts exactly one result through EventBus
 * onto the request's handler, and that posted task then calls close, which drops the socket and
 * the callback so any later report finds no callback.
 */
package app.play.proxy;

import android.text.TextUtils;

import app.config.ConfigAccess;
import app.log.Logger2;

import app.message.MessageHandler;
import app.message.EventBus;

import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.StringUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Random;

public final class AntiStealingProxy implements Runnable {
	private MessageHandler request;
	private Callback callback;
	private String token;

	private java.net.Socket socket;

	public interface Callback {
		void onResult(String token, boolean isTry, String url, int err,
				String msg);
	}

	public AntiStealingProxy(MessageHandler request, Callback callback) {
		this.request = request;
		this.callback = callback;
	}

	/**
	 * err is a stage code from run (1 connect, 2 streams, 3 send, 4 reply, 5 empty result), and
	 * the url passed on is null.
	 */
	private void reportError(final int err, final String msg) {
		EventBus.getInstance().post(request.getHandler(), new EventBus.EventTask() {
			public void call() {
				if (callback != null) {
					callback.onResult(token, false, null, err, msg);
				}
				close();
			}
		});
	}

	private void reportSuccess(final String url ) {
		EventBus.getInstance().post(request.getHandler(), new EventBus.EventTask() {
			public void call() {
				if (callback != null) {
					callback.onResult(token,true, url, 0, "");
				}
				close();
			}
		});
	}

	public void close() {
		if (this.socket != null) {
			try {
				this.socket.close();
			} catch (IOException e) {
			}
			this.socket = null;
		}
		callback = null;
	}

	/**
	 * The callback argument replaces the constructor's one only when non-null; run then executes
	 * asynchronously on a NET pool thread.
	 */
	public void start(String token, Callback callback) {
		this.token = token;
		if (callback != null) {
			this.callback = callback;
		}
		KwThreadPool.runThread(KwThreadPool.JobType.NET, this);
	}

	@Override
	public void run() {
		Socket socket;
		String host;
		// The host comes from the app config with a fallback default; the port is fixed at 80.
		host = ConfigAccess.getString("appconfig", "kwudpdnsserver",
				"203.0.113.13");
		try {
			socket = new Socket(host, 80);
			// Kept in the field so close() can shut the connection from the handler thread.
			this.socket = socket;
		} catch (IOException e) {
			reportError(1, StringUtils.throwable2String(e));
			return;
		}
		BufferedReader in = null;
		PrintWriter out = null;

		Logger2.info("AntiStealingTCPProxy", "AntiStealingTCPProxy run");
		int inputKey;
		try {
			in = new BufferedReader(new InputStreamReader(
					socket.getInputStream()));
			out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(
					socket.getOutputStream())), true);
		} catch (Exception e) {
			try {
				if (in != null)
					in.close();
			} catch (Exception e2) {
			}
			Logger2.error("AntiStealingTCPProxy",
					e);
			reportError(2, StringUtils.throwable2String(e));
			return;
		}

		// A random id below 100000 that the server must echo back transformed, which ties the
		// reply to this request.
		Random random = new Random(System.currentTimeMillis());
		inputKey = random.nextInt(100000);

		/* 发送信息 */
		try {
			// The request is four lines: id, token, install source and the fixed action name.
			out.println(String.valueOf(inputKey)); // ID
			out.println(token); // 信息
			String installSource = DeviceUtils.INSTALL_SOURCE;
			out.println(installSource); // 安装来源
			out.println("antistealing"); // 动作
			out.flush();
		} catch (Exception e) {
			try {
				if (in != null)
					in.close();
				if (out != null)
					out.close();
			} catch (Exception e2) {
			}
			Logger2.error("AntiStealingTCPProxy",
					e);
			reportError(3, StringUtils.throwable2String(e));
			return;
		}
		String result;
		try {
			String line = in.readLine(); // 接受服务器返回信息
			if (line == null) {
				throw new Exception("nodata");
			}
			// The first line must start with ok; anything else aborts with error 4.
			if (line.indexOf("ok") != 0) {
				throw new Exception("not ok"); // 服务器也告诉我错误了，什么也别处理了
			}
			line = in.readLine();
			if (line == null) {
				throw new Exception("no key1");
			}
			int firstKey = Integer.parseInt(line);

			// The server proves it saw this id: with id 500 and a 10-char token it must send 1010
			// (or 1011, since the division truncates), so that (1010-10)/2 equals 500.
			int outputKey = (firstKey - token.length()) / 2;
			if (inputKey != outputKey) {
				throw new Exception("inputKey = " + inputKey + " outputKey = " + outputKey);
			}

			line = in.readLine(); // ok 长度
			if (line == null) {
				throw new Exception("no key2");
			}
			int retLen = Integer.parseInt(line);
			// The length line is offset by firstKey: with firstKey 1010, a line of 1050 means 40
			// chars to read.
			retLen -= firstKey;

			if (retLen <= 0) {
				throw new Exception("retLen<=0");
			}
			StringBuilder ret = new StringBuilder();
			// The buffer is capped at 8192 chars; the loop reads until retLen chars arrive or the
			// stream ends, so a short payload is still accepted if at least one char came.
			char buf[] = new char[Math.min(retLen, 8192)];
			int total = 0;
			while (total < retLen) {
				int n = in.read(buf, 0, Math.min(buf.length, retLen - total));
				if (n <= 0) {
					break;
				}
				ret.append(buf, 0, n);
				total += n;
			}
			if (total <= 0) {
				throw new Exception("no result");
			}
			result = ret.toString();
		} catch (Throwable t) {
			try {
				Logger2.error("AntiStealingTCPProxy",
						t);
				reportError(4, StringUtils.throwable2String(t));
			} finally {
				try {
					in.close();
					out.close();
				} catch (Exception e) {
					// ignore
				}
			}

			return;
		}

		try {
			in.close();
			out.close();
		} catch (Exception e) {
		}

		// A non-empty payload is delivered as the url with err 0 and an empty message.
		if (TextUtils.isEmpty(result)) {
			reportError(5, "result empty");
		} else {
			reportSuccess(result);
		}
	}
}
