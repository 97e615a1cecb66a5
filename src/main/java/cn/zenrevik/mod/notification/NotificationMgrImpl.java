package cn.zenrevik.mod.notification;

import android.app.Service;

import app.message.EventBus;
import app.message.EventType;
import app.music.MusicManagers;
import app.wear.core.observers.adapter.MusicChangeListener;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.notification.intents.NotificationHelper;

/**
 * Keeps the ongoing playback notification (NotificationHelper) in step with the player: it is
 * reposted when the song changes, plays, pauses, continues or stops.
 */
public class NotificationMgrImpl implements NotificationMgr {

    private NotificationHelper helper;

    private final MusicChangeListener playObserver = new MusicChangeListener() {
        @Override
        public void onCurrentMusicChanged(Music music) {
            show(music);
        }

        @Override
        public void onPlay(Music music) {
            show(music);
        }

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

    private void show(Music music) {
        helper.showNotification(music, "");
    }

    @Override
    public void init() {
        helper = new NotificationHelper();
        EventBus.getInstance().attach(EventType.OBSERVER_PLAYCONTROL, playObserver);
    }

    @Override
    public void attachService(Service service) {
        helper.startForegroundNotification(service);
    }

    @Override
    public void stop() {
        EventBus.getInstance().detach(EventType.OBSERVER_PLAYCONTROL, playObserver);
        helper.cancelNotifications();
    }
}
