/*
 * Contract for save strategies: the final path, the temp path, and how a finished download is
 * finalized.
 */
package app.download.save;

import app.download.cache.PlayRequest;

public interface DownloadStrategy {
    boolean isComplete(PlayRequest playRequest);

    String getFilePath(PlayRequest playRequest);

    String getTempPath(PlayRequest playRequest);
}
