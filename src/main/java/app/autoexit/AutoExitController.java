/*
 * Exits the app once a shared timer fires, arming it on pause or stop only while the player is
 * idle, the app is in background and the screen is off. A start, a continue or code 3 stops it.
 * init attaches the playback listener, whose callbacks and any external caller go through
 * onSourceChanged. That method dispatches each source code to arming or cancelling.
 */
package app.autoexit;

import app.log.Logger2;

import app.player.PlayerHolder;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.adapter.MusicChangeListener;
import cn.zenrevik.application.App;
import cn.zenrevik.base.util.KwTimer;
import cn.zenrevik.base.util.ScreenStatusReceiver;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.ui.activity.LockShowActivity;

public class AutoExitController implements AutoExitHandler {
	private KwTimer timer;
	/**
	 * Stops the timer and drops it so the next arm builds a new one, then exits the app.
	 */
	private KwTimer.Listener timerListener = new KwTimer.Listener() {
		@Override
		public void onTimer(KwTimer timer) {
			Logger2.log("AutoExitAppImpl", "timeDown");
			if (AutoExitController.this.timer != null) {
				if (AutoExitController.this.timer.isRunnig()) {
					AutoExitController.this.timer.stop();
				}
				AutoExitController.this.timer = null;
			}
			App.getInstance().exitApp();
		}
	};

	@Override
	public void init() {
		// A pause or stop may arm the exit (1), a start cancels it (2); MainService's screen
		// receiver hands on screen off (4) and on (3).
		EventBus.getInstance().attach(EventType.OBSERVER_PLAYCONTROL, new MusicChangeListener() {
			@Override
			public void onPause() {
				onSourceChanged(1);
			}

			@Override
			public void onStop() {
				onSourceChanged(1);
			}

			@Override
			public void onPlayStart() {
				onSourceChanged(2);
			}

			@Override
			public void onContinue() {
				onSourceChanged(2);
			}
		});
	}

	/**
	 * Arms only if the player is neither buffering nor playing, the app is in background, the
	 * screen is off and LockShowActivity.openManageList() returns false. Otherwise it does
	 * nothing.
	 */
	private void startTimerIfIdle() {
		MusicService.PlayState status = PlayerHolder.getPlayer().getStatus();
		Logger2.log("AutoExitAppImpl", "status:" + status.name());
		if (status != MusicService.PlayState.BUFFERING && status != MusicService.PlayState.PLAYING) {
			boolean onBackground = App.inBackground;
			boolean isScreenOff = ScreenStatusReceiver.isSCREENOFF;
			Logger2.log("AutoExitAppImpl", "isOnBackground:" + onBackground + "isScreenOff:" + isScreenOff);
			if (!onBackground || !isScreenOff || LockShowActivity.openManageList()) {
				return;
			}
			// The timer is created lazily. cancelTimer keeps the instance, so a later arm reuses
			// it.
			if (this.timer == null) {
				this.timer = new KwTimer(this.timerListener);
			}
			Logger2.log("AutoExitAppImpl", "timer start");
			this.timer.start(30000, 1);
			return;
		}
	}

	/**
	 * Stops a running timer without discarding it, so the listener never fires and the app stays
	 * open.
	 */
	private void cancelTimer() {
		if (this.timer != null && this.timer.isRunnig()) {
			this.timer.stop();
		}
	}

	@Override
	public void onSourceChanged(int from) {
		Logger2.log("AutoExitAppImpl", "from:" + from);
		// Codes outside 1 to 4 are ignored. For example, onSourceChanged(4) with the player paused
		// arms the timer, and a following onSourceChanged(3) stops it.
		switch (from) {
			case 1:
			case 4:
				startTimerIfIdle();
				return;
			case 2:
			case 3:
				cancelTimer();
				return;
			default:
				return;
		}
	}

}
