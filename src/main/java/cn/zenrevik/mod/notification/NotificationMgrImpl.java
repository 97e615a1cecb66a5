/*
 * Mirrors the player's state into the ongoing notification and routes the notification's button
 * broadcasts to the player. init() must come first: it creates the NotificationHelper and attaches
 * playObserver, and every observer callback reposts through show(). attachService() attaches the
 * observer again, registers buttonReceiver on the service, remembers that service and moves the
 * notification into the foreground on it. stop() undoes this: it detaches the observer,
 * unregisters the receiver from the remembered service and cancels the notifications.
 */
package cn.zenrevik.mod.notification;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.message.EventBus;
import app.message.EventType;
import app.music.MusicManagers;
import app.wear.core.observers.adapter.MusicChangeListener;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.notification.intents.NotificationHelper;

/**
 * Keeps the ongoing playback notification (NotificationHelper) in step with the player: it is
 * reposted when the song changes, plays, pauses, continues or stops. Its buttons' broadcasts
 * (DefaultPendingIntentFactory) step, toggle or exit.
 */
public class NotificationMgrImpl implements NotificationMgr {

    /**
     * Created in init(); show(), attachService() and stop() use it, so calling them before init()
     * throws NullPointerException.
     */
    private NotificationHelper helper;

    /**
     * Set only by attachService(); stop() unregisters from it and then clears it, so a second
     * stop() or a stop() with no service does not unregister twice.
     */
    private Service attachedService;

    private final MusicChangeListener playObserver = new MusicChangeListener() {
        @Override
        public void onCurrentMusicChanged(Music music) {
            show(music);
        }

        @Override
        public void onPlay(Music music) {
            show(music);
        }

        // Pause, continue and stop bring no Music, so the current song is read from the player
        // controller.
        @Override
        public void onPause() {
            show(MusicManagers.getPlayerController().getCurrentMusic());
        }

        @Override
        public void onContinue() {
            show(MusicManagers.getPlayerController().getCurrentMusic());
        }

        @Override
        public void onStop() {
            show(MusicManagers.getPlayerController().getCurrentMusic());
        }
    };

    /**
     * Handles the same four actions that attachService() puts in its filter; the "playing" action
     * toggles, pausing while playing and continuing otherwise.
     */
    private final BroadcastReceiver buttonReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("kuwo.musichd_car.pre".equals(action)) {
                MusicManagers.getPlayerController().playPrev();
            } else if ("kuwo.musichd_car.next".equals(action)) {
                MusicManagers.getPlayerController().playNext();
            } else if ("kuwo.musichd_car.playing".equals(action)) {
                if (MusicManagers.getPlayerController().isPlaying()) {
                    MusicManagers.getPlayerController().pause();
                } else {
                    MusicManagers.getPlayerController().continuePlay();
                }
            } else if ("kuwo.musichd_car.exitapp".equals(action)) {
                App.getInstance().exitApp();
            }
        }
    };

    private void show(Music music) {
        // Every state change rebuilds and reposts the whole notification from the given song.
        helper.showNotification(music, "");
    }

    @Override
    public void init() {
        helper = new NotificationHelper();
        EventBus.getInstance().attach(EventType.OBSERVER_PLAYCONTROL, playObserver);
    }

    @Override
    public void attachService(Service service) {
        // a service started again after an exit (stop) follows the player again; the buttons are
        // heard while the service runs
        EventBus.getInstance().attach(EventType.OBSERVER_PLAYCONTROL, playObserver);
        IntentFilter buttons = new IntentFilter("kuwo.musichd_car.pre");
        buttons.addAction("kuwo.musichd_car.next");
        buttons.addAction("kuwo.musichd_car.playing");
        buttons.addAction("kuwo.musichd_car.exitapp");
        // From API 33 the flagged form is used; RECEIVER_NOT_EXPORTED keeps broadcasts from other
        // apps away from the receiver.
        if (Build.VERSION.SDK_INT >= 33) {
            service.registerReceiver(buttonReceiver, buttons, Context.RECEIVER_NOT_EXPORTED);
        } else {
            service.registerReceiver(buttonReceiver, buttons);
        }
        attachedService = service;
        // Runs after the receiver is registered, so the buttons on the foreground notification
        // already have a listener.
        helper.startForegroundNotification(service);
    }

    @Override
    public void stop() {
        EventBus.getInstance().detach(EventType.OBSERVER_PLAYCONTROL, playObserver);
        if (attachedService != null) {
            attachedService.unregisterReceiver(buttonReceiver);
            attachedService = null;
        }
        // Runs even when no service was attached, removing any notification posted after init().
        helper.cancelNotifications();
    }
}
