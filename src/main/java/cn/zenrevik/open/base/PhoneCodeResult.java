/*
 * Holds the reply to an SMS code request in three fields, filled through setters and read back
 * through getters, with no checks on the values.
 */
package cn.zenrevik.open.base;

/**
 * 短信验证码发送结果：status 200 为发送成功，tm 为登录时带回的时间戳
 */
public class PhoneCodeResult {
	private int status;
	private String message;
	private String tm;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getTm() {
		return tm;
	}

	public void setTm(String tm) {
		this.tm = tm;
	}
}
