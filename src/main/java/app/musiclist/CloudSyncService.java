/*
 * Listener interface that reports cloud sync progress as one of three CloudSyncState values.
 */
package app.musiclist;

import app.base.BaseListener;

public interface CloudSyncService extends BaseListener {

    public enum CloudSyncState {
        CLOUD_IDLE,
        CLOUD_REQUEST,
        CLOUD_PROCESS_RESPONSE
    }

    CloudSyncState getState();
}
