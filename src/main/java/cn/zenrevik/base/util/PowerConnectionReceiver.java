/*
 * On any broadcast it receives, it schedules a delayed check of the sticky battery status and
 * pauses the music player if the device is charging.
 */
package cn.zenrevik.base.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.message.EventBus;
import app.music.MusicManagers;

public class PowerConnectionReceiver extends BroadcastReceiver{

	public void isCharging(final Context context) {
		EventBus.getInstance().postDelayed(500, new EventBus.EventTask() {
			@Override
			public void call() {
				IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
				// Registering a null receiver only returns the last sticky battery intent and
				// registers nothing.
				Intent batteryStatus = context.registerReceiver(null, ifilter);

				// A missing status extra gives -1, which counts as not charging, so playback is
				// left alone.
				int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
				boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING;
				
				if (isCharging) {
					MusicManagers.getPlayerController().pause();
				}
			}
		});
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		isCharging(context);
	}
	
}
