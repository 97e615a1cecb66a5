package cn.zenrevik.mod.notification;

import android.app.Service;

import app.base.BaseListener;

/**
 * The playback notification, held by MusicManagers.getNotifier(): init() once after creation,
 * attachService when the play service starts, stop() when the app exits.
 */
public interface NotificationMgr extends BaseListener {

    void attachService(Service service);

    void stop();
}
