/*
 * Returns the CloudSyncManager singleton, typed as CloudSyncService.
 */
package app.musiclist;

import app.music.list.CloudSyncManager;

public class MusicListManagerFactory {
    public static CloudSyncService getManager() {
        return CloudSyncManager.getInstance();
    }
}
