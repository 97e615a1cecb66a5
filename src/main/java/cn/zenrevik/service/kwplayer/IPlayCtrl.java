/*
 * Contract for the playback engine that PlayManager drives: start, seek, pause, resume and stop a
 * track, set its volume, and query status, position and duration, with callbacks going to the
 * delegate.
 */
package cn.zenrevik.service.kwplayer;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.service.PlaybackListener;
import cn.zenrevik.service.remote.kwplayer.PlayLogInfo;

public interface IPlayCtrl {
    void seek(int position);
    int getBufferPos();
    MusicService.PlayState getStatus();
    boolean getPlayLogInfo(PlayLogInfo info);
    void pause();
    void resume();
    int getDuration();
    PlaybackListener.PlaybackError play(Music music, boolean direct, int mKwPlayPos);
    void setDelegate(PlaybackListener delegate);
    void setVolume(float left, float right);
    void stop(boolean closeAudio);
    int getCurrentPos();
    int getPreparingPercent();
}
