package app.download.manager;

/**
 * Receiver of one download's events (DownloadTask.startDownload). Ids are the task ids that
 * startDownload returned.
 */
public abstract class BaseDownloadMgr {
    public enum DownloadResult {
        SUCCESS,
        NET_ERROR,
        ANTISTEALING_FAILED,
        IO_ERROR,
        NO_NET,
        NO_SDCARD,
        NOSPACE,
        LIMIT_SPACE,
        ONLYWIFI,
        OTHERS
    }

    /**
     * Where the data comes from: LOCAL_FULL means the whole file is already on the device.
     */
    public enum DownloadType {
        NET,
        LOCAL_FULL
    }

    /**
     * url is where the player reads the data, savePath the file it is written to.
     */
    public abstract void onStart(int taskId, String url, String savePath, int totalLength, int startPosition,
                                 int bitrate, DownloadType dataSource);

    public abstract void onProgress(int taskId, int totalLength, int currentLength, float speed);

    public abstract void onFinish(int taskId, DownloadResult result, String savePath);
}
