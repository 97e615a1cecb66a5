/*
 * Mutable holder for one track's playback: the Music, its quality, a TaskState, a selected index
 * that defaults to -1, and start and end times.
 */
package app.playback;

import app.download.manager.TaskState;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;

public class MusicPlayInfo {
    public Music music;
    public MusicQuality quality;
    public TaskState source;
    public int selectedIndex = -1;
    public float startTime;
    public float endTime;
}
