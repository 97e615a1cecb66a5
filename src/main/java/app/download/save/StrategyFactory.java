/*
 * Maps a download type to a new strategy object; RADIO and PREFETCH share BaseStrategy, and
 * unlisted types get null.
 */
package app.download.save;

import cn.zenrevik.service.download.DownloadType;

public class StrategyFactory {
    /**
     * Each call returns a new object, so a PlayStrategy's useCache belongs only to the caller that
     * got it; a null type throws NullPointerException at the switch.
     */
    public static final DownloadStrategy forType(DownloadType type) {
        switch (type) {
            case RADIO:
            case PREFETCH:
                return new BaseStrategy();

            case SONG:
                return new SongStrategy();

            case PLAY:
                return new PlayStrategy();

            case DOWNMV:
                return new MvStrategy();

            case FILE:
                return new FileStrategy();

            default:
        }
        return null;
    }
}
