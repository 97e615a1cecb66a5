/*
 * Login and logout report: the LoginAction picks the ACT label, and describe adds an EXT field
 * after the BaseLog text.
 */
package app.stats.log;

/**
 * 登录/登出上报
 */
public class LoginLog extends BaseLog {

	public static enum LoginAction {
		Login {
			@Override
			public String label() {
				return "LOGIN";
			}

		},
		Logout {
			@Override
			public String label() {
				return "LOGOUT";
			}

		},
		LoginFail {
			@Override
			public String label() {
				return "LOGIN_FAIL";
			}

		},
		ForceLogout {
			@Override
			public String label() {
				return "FORCE_LOGOUT";
			}

		},;

		public abstract String label();

	}

	private LoginAction action;
	private String extra;

	public String describe() {

		// An unset extra prints as EXT:null, because string concatenation turns a null reference
		// into the text null.
		return super.describe() + "|EXT:" + this.extra;
	}

	public void setAction(LoginAction action) {
		this.action = action;
	}

	@Override
	public String getActionName() {
		// Throws NullPointerException if no action was set.
		return this.getAction().label();
	}

	public LoginAction getAction() {
		return action;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

}
