package app.player;

import app.base.BaseListener;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.service.MusicService;

/**
 * 提供音乐播放功能
 */
public interface PlayerController extends BaseListener {

    /**
     * 播放一首歌曲
     *
     * @param music
     */
    boolean playMusic(Music music);

    /**
     * 暂停播放器
     */
    void pause();

    /**
     * 判断播放器状态是不是缓冲状态
     */
    boolean isBuffering();

    /**
     * 获取当前播放的进度
     *
     * @return
     */
    public int getCurrentPos();

    /**
     * 获取当前播放的歌曲信息
     *
     * @return
     */
    Music getCurrentMusic();

    /**
     * 返回播放器的播放状态 play pause stop
     *
     * @return
     */
    public MusicService.PlayState getStatus();

    /**
     * 获取总播放歌曲播放模式
     *
     * @return
     */
    int getPlayMode();

    /**
     * 设置总播放歌曲播放模式
     *
     * @param status
     */
    void setPlayMode(int status);

    /**
     * 得到音量
     *
     * @return
     */
    int getVolume();

    /**
     * 设置音量
     *
     * @param current
     */
    void setVolume(int current);

    /**
     * 设置快进到某一个进度条的位置
     */
    void seek(int seek);

    /**
     * 返回当前播放歌曲的列表
     *
     */
    MusicList getCurrentList();

    /**
     * 获得当前播放歌曲列表的数量
     *
     * @return
     */
    int getListSize();

    /**
     * 获取当前播放的歌曲位置
     *
     * @return
     */
    int getCurrentIndex();

    /**
     * 是否在播放歌曲
     *
     * @return
     */
    boolean isPlaying();

    /**
     * 获得当前播放音乐的总时间
     */
    int getDuration();

    /**
     * 是否是单曲循环
     */
    boolean isRepeat();

    /**
     * 是否没有声音
     */
    boolean isMuted();



    /**
     * 播放列表和列表下指定的歌曲
     *
     * @param list       指定列表
     * @param index      列表指定的歌的位置
     * @param type       播放类型
     * @param playNowPos 为true时忽略position参数,立刻更换为新歌,否则更改播放列表而不更换正在播放的歌
     */
    boolean play(MusicList list, int index, int type, boolean playNowPos);

    /**
     * 播放列表
     *
     * @param musicList
     */
    boolean setPlayList(MusicList musicList);

    /**
     * 从列表的第几个开始播
     *
     * @param pos 第几个
     * @deprecated
     */
    @Deprecated
    boolean play(MusicList musicList, int pos, boolean playOnce);

    /**
     * 扩展播放列表
     * @param list 扩展的列表
     */
    boolean setFmList(MusicList list);

    /**
     * Continues the current song (resumes a paused one, restarts a stopped one).
     */
    boolean continuePlay();

    boolean playNext();

    boolean playPrev();

    void stop();

    void release();

    int getMaxVolume();

    /**
     * Pauses once 40 minutes of play have passed; true when it did.
     */
    boolean checkPlayTimeout();

    boolean isAutoNext();

    void fetchImage(Music music);

    /**
     * Stores list, index and position; without immediately at most once a second.
     */
    void saveProgress(boolean immediately);

    /**
     * Waits until the commands already sent to the player have run, so a following read is current.
     */
    void syncPlayProxy();

}
