package base.common.voice.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches whether voice input is available to a voice screen: while callbacks are registered it
 * follows the system's microphone mute setting and reports 1 when the microphone is muted, 0 when
 * it is on again.
 */
public class VoiceHelper {
    public static final int STATUS_AVAILABLE = 0;
    public static final int STATUS_MIC_MUTED = 1;

    private final Context context;
    private final AudioManager audioManager;
    private final List<ResultCallback> callbacks = new ArrayList<>();

    private final BroadcastReceiver muteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int status = audioManager.isMicrophoneMute() ? STATUS_MIC_MUTED : STATUS_AVAILABLE;
            for (ResultCallback callback : new ArrayList<>(callbacks)) {
                callback.onResult(status);
            }
        }
    };

    public VoiceHelper(Context context) {
        this.context = context.getApplicationContext();
        this.audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
    }

    /** The first callback starts the watch. */
    public void addCallback(ResultCallback callback) {
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
        if (callbacks.size() == 1) {
            context.registerReceiver(muteReceiver, new IntentFilter(AudioManager.ACTION_MICROPHONE_MUTE_CHANGED));
        }
    }

    /** The last callback removed ends the watch. */
    public void removeCallback(ResultCallback callback) {
        if (callbacks.remove(callback) && callbacks.isEmpty()) {
            context.unregisterReceiver(muteReceiver);
        }
    }
}
