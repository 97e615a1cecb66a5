/*
 * Turns media-button broadcasts into MediaSession transport commands. Play, pause, previous and
 * next keys map directly, while the headset hook and play/pause key toggle based on the player
 * controller's current state. onReceive only delegates to the static handler, so other code can
 * feed intents through the same path.
 */
package cn.zenrevik.unkeep.service.kwplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import app.log.Logger2;
import app.music.MusicManagers;

import cn.zenrevik.service.MainService;
import cn.zenrevik.service.MusicService;

public class MediaButtonReceiver extends BroadcastReceiver {

    public static void handleMediaButton(Context context, Intent intent) {
        String action = intent.getAction();

        // Defaults to STOP and is only read in the toggle case, after being refreshed there.
        MusicService.PlayState audioStatus = MusicService.PlayState.STOP;

        if (Intent.ACTION_MEDIA_BUTTON.equals(action)) {
            KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            // Only key-down events act, so one press triggers one command; a broadcast without a
            // key event is ignored.
            if (event == null || KeyEvent.ACTION_UP == event.getAction())
                return;
            int keyCode = event.getKeyCode();
            Logger2.verbose("MediaButtonReceiver", "Received key code = " + keyCode);
            switch (keyCode) {
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    MainService.getController().getTransportControls().play();
                    break;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    MainService.getController().getTransportControls().pause();
                    break;
                // Toggle rule: PAUSE or STOP plays; any other state, such as playing or buffering,
                // pauses.
                case KeyEvent.KEYCODE_HEADSETHOOK:
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    audioStatus = MusicManagers.getPlayerController().getStatus();
                    if (MusicService.PlayState.PAUSE == audioStatus || MusicService.PlayState.STOP == audioStatus) {
                        MainService.getController().getTransportControls().play();
                    } else {
                        MainService.getController().getTransportControls().pause();
                    }
                    break;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    MainService.getController().getTransportControls().skipToPrevious();
                    break;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    MainService.getController().getTransportControls().skipToNext();
                    break;
                // Mute is treated as pause; keys not listed and other intent actions do nothing.
                case KeyEvent.KEYCODE_MUTE:
                    MainService.getController().getTransportControls().pause();
                    break;
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handleMediaButton(context, intent);
    }
}
