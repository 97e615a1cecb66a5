/*
 * Report record for app lifecycle events: the status picks the action label, and describe adds one
 * status-dependent timing field to the common BaseLog text.
 */
package app.stats.log;

public class AppStatusLog extends BaseLog {

	/**
	 * Each constant supplies the string that getActionName returns as the report's ACT value.
	 */
	public static enum AppStatus {
		UNKNOWN {

			@Override
			public String label() {
				return "APP_UNKNOWN_STATUS";
			}

		},
		Start {

			@Override
			public String label() {
				return "APP_START";
			}

		},
		Exit {

			@Override
			public String label() {
				return "APP_EXIT";
			}

		},
		Show {

			@Override
			public String label() {
				return "APP_SHOW";
			}

		},
		Hide {

			@Override
			public String label() {
				return "APP_HIDE";
			}

		};

		public abstract String label();

	}

	@Override
	public String describe() {

		StringBuilder builder = new StringBuilder(super.describe());
		// At most one timing field is added: DEVTIME for Start, RUNTIME for Exit, SHOWTIME for
		// Hide, nothing for UNKNOWN or Show. For example, Hide with showTime 1500 ends the text
		// with |SHOWTIME:1500.
		if (this.getStatus() == AppStatus.Start) {
			builder.append("|DEVTIME:").append(this.devTime);
		}

		if (this.getStatus() == AppStatus.Exit) {
			builder.append("|RUNTIME:").append(this.runTime);
		}

		if (this.getStatus() == AppStatus.Hide) {
			builder.append("|SHOWTIME:").append(this.showTime);
		}

		return builder.toString();
	}

	public void setStatus(AppStatus status) {
		this.status = status;
	}

	@Override
	public String getActionName() {
		// A null status throws NullPointerException here.
		return this.getStatus().label();
	}

	private AppStatus status;
	private long devTime;
	private long runTime;
	private long showTime;

	public void setDevTime(long devTime) {
		this.devTime = devTime;
	}

	public AppStatus getStatus() {
		return status;
	}

	public void setRunTime(long runTime) {
		this.runTime = runTime;
	}

	public void setShowTime(long showTime) {
		this.showTime = showTime;
	}

}
