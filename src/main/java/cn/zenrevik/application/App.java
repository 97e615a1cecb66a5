/*
 * Application subclass that builds shared services at startup, exposes the single instance, main
 * handler and start time statically, derives foreground and background state from a count of
 * started activities, and tears everything down on exit. onCreate records the instance first, then
 * installs the crash handler and initialises network, storage, headset, database, manager and
 * music singletons before it registers lifecycle callbacks. exitApp notifies observers and stops
 * playback at once, then after a delay releases services and storage, finishes the recorded
 * activities and kills the process.
 */
package cn.zenrevik.application;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.util.Log;

import app.config.store.PreferenceHelper;
import app.guard.QualityUtils;
import app.log.Logger2;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.IAppObserver;
import app.manager.ManagerHolder;
import app.music.MusicManagers;
import app.startup.AppInitializer;
import app.play.recent.RecentPlayListManager;

import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.db.DbManager;
import cn.zenrevik.base.util.HeadsetUtils;
import cn.zenrevik.base.util.KwBuildConfig;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.SDCardUtils;
import cn.zenrevik.base.util.ScreenStatusReceiver;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.service.MainService;

import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import ovjjhl.okill;

public class App extends okill {

	public AppInitializer bootstrap;

	/**
	 * Created during class initialisation, so it uses the looper of the thread that loads App;
	 * mainThreadId records that same thread's id.
	 */
	private static Handler mainHandler = new Handler();
	private static long mainThreadId = Thread.currentThread().getId();
	private static App instance = null;

	private static volatile boolean ready = false;
	public static boolean inBackground = false;
	private static long startTime = 0l;

	public App() {
		super(0);
	}

	/**
	 * Going to background also stamps ScreenStatusReceiver.time with the current time in
	 * milliseconds; returning to foreground only logs.
	 */
	public static void setInBackground(boolean inBackground) {
		App.inBackground = inBackground;
		if (inBackground) {
			Logger2.log("wearTest", "退到后台");
			ScreenStatusReceiver.time = System.currentTimeMillis();
		} else {
			Logger2.log("wearTest", "回到前台");
		}
	}

	public static Application getApplication() {
		return instance;
	}

	public static App getInstance() {
		return instance;
	}

	/**
	 * @return the active handler
	 */
	public static Handler getMainHandler() {
		return mainHandler;
	}

	/**
	 * @return the ID of the UI thread
	 */
	public static long getMainThreadId() {
		return mainThreadId;
	}

	public static long getStartTime() {
		return startTime;
	}

	public static boolean isReady() {
		return ready;
	}

	static {
		System.loadLibrary("p2p");
		System.loadLibrary("p2p");
	}

	/** 用于存储activity堆栈 */
	private List<Activity> activityStack = new LinkedList<Activity>();

	/**
	 * 完全退出应用
	 */
	public void exitApp() {
		Logger2.log("wearTest", "exitApp");
		NetworkStateUtil.release();
		EventBus.getInstance().asyncNotify(EventType.OBSERVER_APP, new EventBus.EventCallback<IAppObserver>() {
			@Override
			public void call() {
				ob.IAppObserver_PrepareExitApp();
			}
		});
		if ((MainService.getPlayer() != null)) {
			MainService.getPlayer().shutdown();
		}
		MusicManagers.getNotifier().stop();

		// The heavier teardown runs 500 ms later, after the asynchronous exit notice and playback
		// shutdown; exceptions are swallowed, so the process kill is still reached.
		EventBus.getInstance().postDelayed(500, new EventBus.EventTask() {
			@Override
			public void call() {
				try {
					MainService.disconnect();
					if (MainService.getDownloadTask() != null) {
						MainService.getDownloadTask().release();
					}
					MainService.releaseHandlers();
					Intent BDService = new Intent(App.this, MainService.class);
					App.this.stopService(BDService);
					PreferenceHelper.release();
					DbManager.getInstance().close();
					for (Activity activity : activityStack) {
						if (activity != null) {
							activity.finish();
						}
					}
				} catch (Exception e) {
				}
				Process.killProcess(Process.myPid());
				System.exit(0);
			}

		});
	}

	/**
	 * 添加到activity堆栈
	 */
	public void addActivity(Activity activity) {
		activityStack.add(activity);
	}

	/**
	 * 从activity堆栈中移除指定activity
	 */
	public void removeActivity(Activity activity) {
		activityStack.remove(activity);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		startTime = System.currentTimeMillis();

		// Set before anything else here so the initialisers below can already reach getInstance
		// and getApplication.
		instance = this;
		bootstrap = new AppInitializer(this);
		if (isBootstrapEnabled()) {
			bootstrap.installCrashHandler();
		}
		HttpsURLConnection.setFollowRedirects(true);
		NetworkStateUtil.init();
		SDCardUtils.init();
		HeadsetUtils.init();

		DbManager.init(this);
		// These getters are called only to create the shared objects now; their results are
		// ignored.
		ManagerHolder.getManager();

		MusicManagers.getPlayerController();
		MusicManagers.getOnlineService();
		MusicManagers.getPlayerCore();
		Logger2.init();

		registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {

			@Override
			public void onActivityStopped(Activity activity) {
				// count is the number of started activities; when it reaches zero the last one has
				// stopped, so the app is marked as in background and observers are told.
				count--;
				if (count == 0) {
					setInBackground(true);
					EventBus.getInstance().asyncNotify(EventType.OBSERVER_APP,
							new EventBus.EventCallback<IAppObserver>() {
								@Override
								public void call() {
									ob.IAppObserver_OnBackground();
								}
							});
				}
			}

			@Override
			public void onActivityStarted(Activity activity) {
				count++;
				// Only the change from zero to one started activity marks a return to foreground.
				if (count == 1) {
					setInBackground(false);
				}
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity,
					Bundle outState) {
			}

			@Override
			public void onActivityResumed(Activity activity) {
			}

			@Override
			public void onActivityPaused(Activity activity) {
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
			}

			@Override
			public void onActivityCreated(Activity activity,
					Bundle savedInstanceState) {
			}

			// Lifecycle callbacks run on the main thread, so this counter needs no locking.
			private int count = 0;

		});

		RecentPlayListManager.getInstance();
		KwApi.setUseSoftReference(false);
		QualityUtils.logQualityWhenPlay(MusicQuality.HIGHQUALITY.ordinal());
		Log.e("lihuaChannel", "Fwatch" + KwBuildConfig.voiceControlType());

	}

	/**
	 * Always true here; onCreate installs the crash handler only when this returns true, so a
	 * subclass can return false to skip it.
	 */
	public boolean isBootstrapEnabled() {
		return true;
	}

}
