package cn.zenrevik.base.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Keeps the screen state for the player's timeout and auto-exit checks; MainService registers it
 * for SCREEN_ON and SCREEN_OFF.
 */
public class ScreenStatusReceiver extends BroadcastReceiver {

	public static boolean isSCREENOFF = false;

	/** When the screen last went off, the app went to the background or playback was paused. */
	public static long time = 0;

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (Intent.ACTION_SCREEN_OFF.equals(action)) {
			isSCREENOFF = true;
			time = System.currentTimeMillis();
		} else if (Intent.ACTION_SCREEN_ON.equals(action)) {
			isSCREENOFF = false;
		}
	}
}
