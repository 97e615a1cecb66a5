/*
 * Runs a music player's play-control screen: it shows the current track's name, artist, round
 * cover, favorite state and progress, and turns taps on its buttons and seek bar into calls on the
 * shared player controller from MusicManagers. onCreateView inflates the layout, and setupView
 * binds the views, draws the current state once and attaches two listeners to the event bus;
 * onDestroyView detaches them and silences any pending cover request. Player and playlist events
 * reach refreshState and updateProgress, which mostly read state back from the controller rather
 * than from the event. Covers are fetched through KwApi, and each result comes back as an
 * event-bus task that draws it with Glide only if it still matches the track. The volume panel's
 * visibility is shared state: taps reset voiceStep, and progress ticks count it up and hide the
 * panel.
 */
package cn.zenrevik.wearplayer.ui.play.control;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import cn.zenrevik.wearplayer.ui.base.BaseFragment;

import app.log.LogFacade;
import app.log.Logger2;
import app.log.SearchLogHelper;
import app.log.StatReporter;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.adapter.MusicChangeListener;
import app.wear.core.observers.adapter.PlayListListener;
import app.playcontrol.PlayControlImpl;
import app.startup.AppInitializer;
import app.music.MusicManagers;
import app.music.Toaster;
import app.load.LoadResult;
import app.player.PlayerHolder;
import app.vip.VipHelper;
import app.ui.helper.TouchAreaUtil;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.open.ImageSize;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;
import cn.zenrevik.open.OnImageFetchListener;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.service.PlaybackListener;
import cn.zenrevik.unkeep.service.kwplayer.PlayManager;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.MusicListActivity;
import cn.zenrevik.wearplayer.ui.activity.NetWorkActivty;
import cn.zenrevik.wearplayer.ui.activity.PayQrCodeActivity;
import cn.zenrevik.wearplayer.ui.login.LoginActivity;
import cn.zenrevik.wearplayer.ui.play.AnchorRadioPlayListActivity;
import cn.zenrevik.wearplayer.ui.play.PlaySettingActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import java.util.List;

/**
 * Acts as its own click and seek-bar listener, so onClick tells views apart by id, and the seek
 * callbacks work with the flag `seeking`.
 */
public class PlayControlFragment extends BaseFragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    private TextView nameView;
    private TextView singerView;
    private ImageView playButton;
    private SeekBar seekBar;
    /**
     * Guard against nested entry into updateProgress; set at its start and cleared at its end.
     */
    private boolean updatingProgress;
    ImageView coverView;
    /**
     * True when the latest progress change came from the user's finger; read when the drag ends to
     * decide whether to seek.
     */
    private boolean seeking = false;
    private ProgressBar voiceBar;
    private View voiceLayout;
    /**
     * Counts progress ticks since the volume panel was last shown or adjusted: ticks take it
     * 0→1→2→3, and from the fourth tick on each tick slides the panel away.
     */
    private int voiceStep;
    private ImageView settingButton;
    private ImageView volumeButton;
    private ImageView collectButton;
    private ImageView prevButton;
    private ImageView nextButton;
    /**
     * Guard against nested entry into refreshState; every exit path must clear it, or later
     * refreshes would all be skipped.
     */
    private boolean updatingInfo;
    /**
     * Built in bindViews and applied when a fetched cover is drawn, so a loaded cover gets the
     * same placeholder, error image and circle crop.
     */
    com.bumptech.glide.request.RequestOptions imageOptions;
    /**
     * Last track reported by onCurrentMusicChanged; a cover result that was not forced is drawn
     * only if its track still equals this one.
     */
    Music currentMusic;
    /**
     * Handle of the latest cover fetch, kept so onDestroyView can clear its listener and stop a
     * late result from touching the view.
     */
    private ListenerWrap imageRequest;
    /**
     * Player events arrive here; most just redraw through refreshState, while onProgress feeds the
     * seek bar.
     */
    MusicChangeListener playListener = new MusicChangeListener() {

        @Override
        public void onPause() {
            super.onPause();
            refreshState(false);
        }

        // The buffer percentage is ignored; only duration and position move the seek bar.
        @Override
        public void onProgress(int duration, int position, int bufferPercent) {
            updateProgress(duration, position);
        }

        // Maps each failure to a toast text, starting from a general failure text that enum values
        // without a case keep; three cases leave early and show no text here.
        @Override
        public void onPlayFailed(PlaybackListener.PlaybackError error) {
            super.onPlayFailed(error);
            refreshState(false);
            String showString = "播放失败";
            switch (error) {
                case FILENOTEXIST:
                    showString = "本地文件不存在";
                    break;
                case DECODE_FAILE:
                    showString = "播放器错误，解码错误，请稍后重试";
                    break;
                case NO_DECODER:
                    showString = "播放器错误，无法解码，请稍后重试";
                    break;
                case NO_HTTP_URL:
                    showString = "获取文件url为空，请稍后重试";
                    break;
                case NO_NETWORK:
                    showString = getString(R.string.net_error);
                    break;
                case NOCOPYRIGHT:
                    showString = App.getInstance().getResources().getString(R.string.no_copyright);
                    break;
                case NETWORK_ERROR_ANTISTEALING:
                    showString = "服务器忙,资源连接失败，请稍后重试";
                    break;
                case NETWORK_ERROR_DOWNERR:
                    showString = "下载网络错误，请稍后重试";
                    break;
                case IO_ERROR:
                    showString = "播放失败IOERROR";
                    break;
                case OTHERDOWNERR:
                    showString = "未知下载错误";
                    break;
                case NETWORK_ERROR_OOT_START:
                    showString = "播放超时";
                    break;
                case NETWORK_ERROR_OOT_BUFFER:
                    showString = "播放缓存超时 playing buffer timeout";
                    break;
                case NETWORK_ERROR:
                    showString = "网络连接失败，请检查网络或wifi设置";
                    break;
                case NO_SDCARD:
                    showString = "资源无法缓冲至本地，请检查sd卡";
                    break;
                case NO_SPACE:
                    showString = "您的剩余空间不足，请清理后再试";
                    break;
                // The toast is shown at once and the method returns, so the shared toast at the
                // end is skipped; the pay page opens only when not in repeat mode.
                case NEED_VIP:
                    Toaster.showTextToast("请购买会员后播放");
                    if (!MusicManagers.getPlayerController().isRepeat()) {
                        handleIntercept(false);
                    }
                    return;
                case NEED_TS_SONG:
                    showString = "请到示例应用移动端购买";
                    break;
                case NEED_SING_SONG:
                    showString = "请在手机端【示例应用】\n购买该歌曲后播放";
                    break;
                case NEED_ALBUM:
                    showString = "请在手机端【示例应用】\n购买该专辑后播放";
                    break;
                case DOWNWHENPLAY:
                    showString = "没有网络，且没有播放缓存";
                    break;
                // Outside repeat mode this goes to the pay-page path with no toast; in repeat mode
                // only the text is shown.
                case NEED_TSVIP:
                    if (!MusicManagers.getPlayerController().isRepeat()) {
                        handleIntercept(false);
                        return;
                    }
                    showString = "示例应用听书会员畅听";
                    break;
                case UNKNOWN:
                    showString = "未知错误，请稍后重试";
                    break;
                case ONLYWIFI:
                    showString = "当前是仅在WiFi下联网，请在设置中设置使用2G/3G/4G网络播放~";
                    break;
                // Opens the network settings page instead of showing any toast.
                case NOT_ALLOW_BY_MOBILENET:
                    Intent intent = new Intent(getContext(), NetWorkActivty.class);
                    startActivity(intent);
                    return;
                case IS_SHIELD_MUSIC:
                    showString = "此内容已停播";
                    break;
            }
            Toaster.showTextToast(showString);
        }

        @Override
        public void onCurrentMusicChanged(Music music) {
            if (!music.equals(currentMusic)) {
                currentMusic = music;
                Glide.with(getContext())
                        .load(R.drawable.music_defult_pic)
                        .into(coverView);
                loadCover(music, false);
            }
            // Runs even when the track is unchanged, so the text and buttons follow every report.
            refreshState(true);
        }

        @Override
        public void onPlay(Music music) {
            super.onPlay(music);
            refreshState(false);
            // Resets the bar: with duration 0 and a current track, updateProgress sets progress to
            // 0.
            updateProgress(0, 0);
        }

        @Override
        public void onStop(boolean isRepeat) {
            super.onStop(isRepeat);
            refreshState(false);
        }

        @Override
        public void onRealPlay(Music music) {
            super.onRealPlay(music);
            refreshState(true);
        }

        @Override
        public void onContinue() {
            super.onContinue();
            refreshState(true);
        }
    };
    /**
     * A list change can alter favorite membership and whether the list is a radio list, so the
     * whole state is redrawn.
     */
    private PlayListListener listListener = new PlayListListener() {
        @Override
        public void onListChanged(String name, List<Music> musicList, List<Music> backMusicList) {
            super.onListChanged(name, musicList, backMusicList);
            refreshState(false);
        }

        @Override
        public void onLoadComplete() {
            super.onLoadComplete();
            refreshState(false);
        }
    };
    /**
     * Set in onCreateView to the player page label; prefixed to every stat and click log and sent
     * as REF in logOperation.
     */
    private String pageSource;

    /**
     * Acts only when the logining flag is set, which the play button sets and next/prev clear; the
     * flag is consumed first, so one tap opens the pay page at most once. Without a network the
     * pay page is replaced by the net-error toast.
     */
    private void handleIntercept(boolean isError) {
        if(PlayControlImpl.isLogining()){
            PlayControlImpl.setLogining(false);
            if (NetworkStateUtil.isAvaliable()) {
                Intent intent = new Intent(getContext(), PayQrCodeActivity.class);
                intent.putExtra("FROM", "intercept");
                startActivity(intent);
            } else {
                Toaster.showTextToast(getResources().getString(R.string.net_error));
            }
        }
    }

    /**
     * No fetch is made for a missing track or one whose artist equals the placeholder that
     * showSongInfo uses, so such tracks keep the default cover.
     */
    private void loadCover(Music music, final boolean forceLoad) {
        if (music != null && !"未知歌手".equals(music.artist)) {
            imageRequest = KwApi.fetchImage(music, new ImageFetchCallback(music, forceLoad), ImageSize.ZISE_120);
        }
    }

    /**
     * TextUtils.isEmpty covers both null and "", so each becomes its placeholder text.
     */
    private void showSongInfo(String name, String artist) {
        String showSongName, showSongArtist;
        if (TextUtils.isEmpty(name)) {
            showSongName = "未知歌曲";
        } else {
            showSongName = name;
        }
        if (TextUtils.isEmpty(artist)) {
            showSongArtist = "未知歌手";
        } else {
            showSongArtist = artist;
        }
        nameView.setText(showSongName);
        singerView.setText(showSongArtist);
    }

    /**
     * Maps position to a 0–100 percentage, since bindViews sets the bar's max to 100: e.g.
     * position 45000 of duration 180000 gives 45000*100/180000 = 25. With no current track it
     * resets the play icon, bar, favorite icon and tag instead; in both cases it then runs the
     * volume-panel tick.
     */
    private void updateProgress(int duration, int position) {
        if (updatingProgress) {
            return;
        }
        updatingProgress = true;
        if (MusicManagers.getPlayerController().getCurrentMusic() != null) {
            if (duration != 0) {
                int value = position * 100 / duration;
                // While the user drags the bar, a tick leaves it and the seeking flag as they are.
                if (!seekBar.isPressed()) {
                    seekBar.setProgress(value);
                }
            } else {
                // Duration 0 is reported before a track's length is known, and dividing by it
                // would throw.
                seekBar.setProgress(0);
            }
            updatePlayButton();
        } else {
            // Tag 0 here keeps the favorite click handler in step with the icon it shows.
            playButton.setImageResource(R.drawable.icon_play);
            seekBar.setProgress(0);
            collectButton.setImageResource(R.drawable.icon_collect);
            collectButton.setTag(0);
            prevButton.setVisibility(View.VISIBLE);
        }

        // Hide the volume panel after a few progress ticks without interaction
        if (voiceStep > 2) {
            // Slides the panel down by its own height; visibility is not changed, and the
            // animation repeats on every later tick until a tap resets voiceStep.
            voiceLayout.animate()
                    .translationY(voiceLayout.getHeight())
                    .setDuration(300)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .start();
        } else if (voiceStep < 3) {
            voiceStep++;
        }
        updatingProgress = false;
    }

    /**
     * bindViews must run first because the refresh and progress calls write to the views. The
     * state is drawn once from the controller so the screen is right before any event comes in.
     */
    private void setupView(View view) {
        bindViews(view);
        refreshState(false);
        updateProgress(MusicManagers.getPlayerController().getDuration(), MusicManagers.getPlayerController().getCurrentPos());
        EventBus.getInstance().attach(EventType.OBSERVER_PLAYCONTROL, playListener);
        EventBus.getInstance().attach(EventType.OBSERVER_LIST, listListener);
        Music music = MusicManagers.getPlayerController().getCurrentMusic();
        if (music != null) {
            // forceLoad is true because currentMusic is still null here, and an unforced result
            // would never equal it and would be dropped.
            loadCover(music, true);
        }
    }

    /**
     * Activity.isDestroyed exists only from API 17, so older devices are checked for null and
     * finishing alone.
     */
    private boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed() ? true : false;
    }

    /**
     * Small icons get their tap area enlarged through TouchAreaUtil; the four numbers are passed
     * as they stand.
     */
    private void bindViews(View view) {
        prevButton = (ImageView) view.findViewById(R.id.btn_pre);
        prevButton.setOnClickListener(this);
        TouchAreaUtil.expandTouchArea(prevButton, 30, 50, 20, 20);
        nextButton = (ImageView) view.findViewById(R.id.btn_next);
        nextButton.setOnClickListener(this);
        TouchAreaUtil.expandTouchArea(nextButton, 30, 50, 20, 20);
        volumeButton = (ImageView) view.findViewById(R.id.iv_volume);
        volumeButton.setOnClickListener(this);
        TouchAreaUtil.expandTouchArea(volumeButton, 10, 10, 10, 50);
        collectButton = (ImageView) view.findViewById(R.id.iv_collect);
        collectButton.setOnClickListener(this);
        settingButton = (ImageView) view.findViewById(R.id.play_setting);
        settingButton.setOnClickListener(this);
        TouchAreaUtil.expandTouchArea(settingButton, 10, 10, 50, 10);
        coverView = (ImageView) view.findViewById(R.id.iv_pic);
        // The default picture serves both while loading and on error, and CircleCrop makes every
        // cover round.
        imageOptions = new com.bumptech.glide.request.RequestOptions()
                .placeholder(R.drawable.music_defult_pic)
                .error(R.drawable.music_defult_pic)
                .transform(new CircleCrop());
        nameView = (TextView) view.findViewById(R.id.play_music_name);
        singerView = (TextView) view.findViewById(R.id.play_music_singer);
        playButton = (ImageView) view.findViewById(R.id.btn_play);
        playButton.setOnClickListener(this);
        seekBar = (SeekBar) view.findViewById(R.id.play_seek);
        // A max of 100 makes progress a percentage, which both updateProgress and
        // onStopTrackingTouch rely on.
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(this);


        view.findViewById(R.id.iv_volume_up).setOnClickListener(this);
        view.findViewById(R.id.iv_volume_down).setOnClickListener(this);
        voiceBar = (ProgressBar) view.findViewById(R.id.pb_voice);
        voiceLayout = view.findViewById(R.id.ll_voice);
        View listView = view.findViewById(R.id.play_music_list);
        listView.setOnClickListener(this);
        TouchAreaUtil.expandTouchArea(listView, 10, 50, 30, 10);
    }


    /**
     * Writes a search-operation log only when there is a current track and SearchLogHelper returns
     * a non-empty prefix for it; the line adds the operation type, the track's rid, the page
     * source and a fixed digest of 15.
     */
    private void logOperation(String operationType) {
        Music music = PlayerHolder.getPlayer().getCurrentMusic();
        if (music == null) {
            return;
        }
        String logPrefix = SearchLogHelper.getInstance().buildSearchLog(music.searchCommonLog);
        if (!TextUtils.isEmpty(logPrefix)) {
            StringBuilder sb = new StringBuilder(logPrefix);
            sb.append("|STYPE:TYPE_SOPERATION");
            sb.append("|OPERATIONTYPE:").append(operationType);
            sb.append("|sourceid:").append(music.rid);
            sb.append("|REF:").append(pageSource);
            sb.append("|SOURCEDIGEST:").append(15);
            LogFacade.logSearch(sb.toString());
        }
    }

    /**
     * Redraws the play icon even with no track, then the favorite icon and tag, the name and
     * artist, and whether the previous button shows. The favorite check is a contains on the
     * favorites list, so it depends on Music.equals.
     */
    private void refreshState(boolean isNewSong) {
        if (updatingInfo) {
            return;
        }
        updatingInfo = true;
        updatePlayButton();
        Music music = MusicManagers.getPlayerController().getCurrentMusic();
        if (music == null) {
            updatingInfo = false;
            return;
        }
        // Tag 1 means favorited and 0 not; the favorite click handler reads the tag rather than
        // the list to choose between add and remove.
        if (MusicManagers.getPlaylistManager().getList(ListType.LIST_MY_FAVORITE.getTypeName()).contains(music)) {
            collectButton.setImageResource(R.drawable.icon_uncollect);
            collectButton.setTag(1);
        } else {
            collectButton.setImageResource(R.drawable.icon_collect);
            collectButton.setTag(0);
        }
        String songName = null;
        String songArtist = null;
        // Star tracks show their album in the artist slot.
        if (music.isStar) {
            songName = music.name;
            songArtist = music.album;
        } else {
            songName = music.name;
            songArtist = music.artist;
        }
        showSongInfo(songName, songArtist);
        // Radio lists hide the previous button; every other list type shows it.
        if (MusicManagers.getPlayerController().getCurrentList().getType() == ListType.LIST_RADIO) {
            prevButton.setVisibility(View.GONE);
        } else {
            prevButton.setVisibility(View.VISIBLE);
        }
        updatingInfo = false;

    }


    /**
     * Only PLAYING shows the pause icon; buffering, init and every other state show play.
     */
    private void updatePlayButton() {
        if (MusicManagers.getPlayerController().getStatus() == MusicService.PlayState.PLAYING) {
            playButton.setImageResource(R.drawable.icon_pause);
        } else {
            playButton.setImageResource(R.drawable.icon_play);
        }
    }

    /**
     * The listeners call back into this fragment's views, so they are detached here; clearing the
     * fetch listener stops a late cover from posting a draw task.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (imageRequest != null) {
            imageRequest.setListener(null);
        }
        EventBus.getInstance().detach(EventType.OBSERVER_PLAYCONTROL, playListener);
        EventBus.getInstance().detach(EventType.OBSERVER_LIST, listListener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_play_layout, container, false);
        // Set before any click, since every stat and log text is built from it.
        pageSource = "播放器";
        setupView(rootView);
        return rootView;
    }

    /**
     * Each branch reports its own stat or click log before acting on the player.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_volume:
                StatReporter.StatEntry voiceStat = new StatReporter.StatEntry();
                voiceStat.setContent(pageSource + "-> 音量控制");
                StatReporter.report(voiceStat);
                // Slides the panel back to its resting place; at the start of the animation it is
                // made visible, voiceStep is reset so the next ticks do not hide it at once, and
                // the bar shows the current volume.
                voiceLayout.animate()
                        .translationY(0)
                        .setDuration(300)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                voiceLayout.setVisibility(View.VISIBLE);
                                voiceStep = 0;
                                voiceBar.setProgress(MusicManagers.getPlayerController().getVolume());
                            }
                        })
                        .start();
                break;
            case R.id.iv_collect:
                // Users who are not VIP are sent to login (or shown the net-error toast offline)
                // and the favorite state is left untouched.
                if (!VipHelper.isVip()) {
                    if (NetworkStateUtil.isAvaliable()) {
                        startActivity(new Intent(getContext(), LoginActivity.class));
                    } else {
                        Toaster.showTextToast(getResources().getString(R.string.net_error));
                    }
                    return;
                }
                Music music = MusicManagers.getPlayerController().getCurrentMusic();
                if (music != null) {
                    // The tag was last set by refreshState, updateProgress or this branch.
                    if ((Integer) collectButton.getTag() == 1) {
                        StatReporter.StatEntry unlikeStat = new StatReporter.StatEntry();
                        unlikeStat.setContent(pageSource + "-> 取消收藏");
                        StatReporter.report(unlikeStat);
                        logOperation("CANCELLIKE");
                        MusicManagers.getPlaylistManager().removeMusic("我喜欢听", music);
                        collectButton.setImageResource(R.drawable.icon_collect);
                        collectButton.setTag(0);
                    } else {
                        StatReporter.StatEntry likeStat = new StatReporter.StatEntry();
                        likeStat.setContent(pageSource + "-> 收藏");
                        StatReporter.report(likeStat);
                        logOperation("LIKE");
                        // A result of -1 or below counts as failure: icon and tag stay as they are
                        // and a toast is shown.
                        if (MusicManagers.getPlaylistManager().addMusic("我喜欢听", music, 0) > -1) {
                            collectButton.setImageResource(R.drawable.icon_uncollect);
                            collectButton.setTag(1);
                        } else {
                            Toaster.showTextToast("收藏失败");
                        }
                    }
                }

                break;
            case R.id.iv_volume_up:
                StatReporter.StatEntry volUp = new StatReporter.StatEntry();
                volUp.setContent(pageSource + "-> 音量控制 -> 加");
                StatReporter.report(volUp);
                voiceStep = 0;
                // The bar's max is refreshed on each tap; the new volume is clamped, e.g. max 15
                // and volume 15 gives 16, clamped to 15.
                int max = MusicManagers.getPlayerController().getMaxVolume();
                voiceBar.setMax(max);
                int currentVolume = MusicManagers.getPlayerController().getVolume() + 1;
                if (currentVolume > max) {
                    currentVolume = max;
                }
                MusicManagers.getPlayerController().setVolume(currentVolume);
                voiceBar.setProgress(currentVolume);
                Logger2.log("zhangsanVolume", "max:" + max + ",currentVolume:" + currentVolume);
                break;
            case R.id.iv_volume_down:
                StatReporter.StatEntry volDown = new StatReporter.StatEntry();
                volDown.setContent(pageSource + "-> 音量控制 -> 减");
                StatReporter.report(volDown);
                voiceStep = 0;
                int current = MusicManagers.getPlayerController().getVolume();
                int maxVolume = MusicManagers.getPlayerController().getMaxVolume();
                voiceBar.setMax(maxVolume);
                // Clamped at zero, e.g. volume 0 gives -1, clamped to 0.
                int currentVolume2 = current - 1;
                if (currentVolume2 < 0) {
                    currentVolume2 = 0;
                }
                MusicManagers.getPlayerController().setVolume(currentVolume2);
                voiceBar.setProgress(currentVolume2);
                Logger2.log("zhangsanVolume", "down,max:" + maxVolume + ",currentVolume:" + currentVolume2);
                break;
            case R.id.play_setting:
                String psrc = pageSource + "-> 更多";
                StatReporter.StatEntry more = new StatReporter.StatEntry();
                more.setContent(psrc);
                StatReporter.report(more);
                logOperation("CLICKMENU");
                Intent settingIntent = new Intent(getContext(), PlaySettingActivity.class);
                settingIntent.putExtra("key_psrc", psrc);
                startActivity(settingIntent);
                break;
            case R.id.play_music_list:
                String psrc2 = pageSource + "-> 播放列表";
                StatReporter.StatEntry playList = new StatReporter.StatEntry();
                playList.setContent(psrc2);
                StatReporter.report(playList);
                Music curMusic = PlayerHolder.getPlayer().getCurrentMusic();
                Intent listIntent;
                if (curMusic != null && curMusic.isStar) {
                    listIntent = new Intent(getContext(), AnchorRadioPlayListActivity.class);
                    listIntent.putExtra("music_list_title", curMusic.album);
                } else {
                    listIntent = new Intent(getContext(), MusicListActivity.class);
                    listIntent.putExtra("data_from", "data_from_play");
                    listIntent.putExtra("music_list_title", "播放列表");
                    listIntent.putExtra("key_psrc", psrc2);
                }
                startActivity(listIntent);
                break;
            case R.id.btn_play:
                // Setting the flag lets a membership failure caused by this tap open the pay page
                // through handleIntercept.
                PlayControlImpl.setLogining(true);
                MusicService.PlayState state = MusicManagers.getPlayerController().getStatus();
                // While the player is starting or buffering, the tap only asks to continue, with
                // no icon change and no pause.
                if (state == MusicService.PlayState.INIT || state == MusicService.PlayState.BUFFERING) {
                    if (AppInitializer.isNotTargetModel) {
                        // The buffering toast shows only on devices where the isNotTargetModel
                        // flag is set, and then only off mobile data or when mobile playback is
                        // allowed.
                        boolean firstFlag = (NetworkStateUtil.isMobile() && PlayManager.allowMobileNet);
                        if (!NetworkStateUtil.isMobile() || firstFlag) {
                            Toaster.showTextToast("正在缓冲，请稍后");
                        }
                    }
                    if (MusicManagers.getPlayerController().getCurrentMusic() != null) {
                        MusicManagers.getPlayerController().continuePlay();
                    }
                    return;
                }
                if (state == MusicService.PlayState.PLAYING) {
                    LogFacade.logResourceClick(pageSource + "->暂停");

                    // The icon is switched at once instead of waiting for the pause or continue
                    // event, which redraws it again later.
                    MusicManagers.getPlayerController().pause();
                    playButton.setImageResource(R.drawable.icon_play);
                } else {
                    LogFacade.logResourceClick(pageSource + "->播放");

                    MusicManagers.getPlayerController().continuePlay();
                    playButton.setImageResource(R.drawable.icon_pause);
                }
                break;
            case R.id.btn_next:
                LogFacade.logResourceClick(pageSource + "->下一首");
                // Skipping clears the flag, so a failure on the next or previous track does not
                // open the pay page.
                PlayControlImpl.setLogining(false);
                MusicManagers.getPlayerController().playNext();
                break;
            case R.id.btn_pre:
                LogFacade.logResourceClick(pageSource + "->上一首");
                PlayControlImpl.setLogining(false);
                MusicManagers.getPlayerController().playPrev();
                break;
        }


    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        // Holds only the source of the latest progress change, so a programmatic update from
        // updateProgress sets it back to false; updateProgress makes none while the bar is pressed.
        seeking = fromUser;
    }

    /**
     * Nothing is needed here; onProgressChanged already records whether the change came from the
     * user.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Seeks only if the last change was a drag, turning the percentage back into a position:
     * progress 40 with duration 200000 gives 40*200000/100.0 = 80000. Without a current track the
     * drag is ignored.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (seeking) {
            if (MusicManagers.getPlayerController().getCurrentMusic() != null) {
                int duration = MusicManagers.getPlayerController().getDuration();
                int seekInt = (int) (seekBar.getProgress() * duration / 100.0F);
                MusicManagers.getPlayerController().seek(seekInt);
            }
        }
    }


    /**
     * Captures the track and the force flag when the fetch starts, so the result is judged against
     * the track that was asked for, not whatever plays later.
     */
    class ImageFetchCallback implements OnImageFetchListener {
        final Music music;
        final boolean forceLoad;

        ImageFetchCallback(Music music, boolean forceLoad) {
            this.music = music;
            this.forceLoad = forceLoad;
        }

        @Override
        public void onFetched(LoadResult result, String path, String url) {
            // Only a successful fetch is drawn; any other result leaves the default cover in
            // place.
            if (LoadResult.SUCCESS == result) {
                EventBus.getInstance().post(new ImageSetTask(url));
            }
        }

        /**
         * Runs when the event bus executes it, and only draws the cover if the fragment still
         * shows a matching track.
         */
        class ImageSetTask extends EventBus.EventTask {
            final String url;

            ImageSetTask(String url) {
                this.url = url;
            }

            @Override
            public void call() {
                // A forced load is drawn whatever track is current; otherwise the fetched track
                // must still equal currentMusic.
                if (music != null && (forceLoad || music.equals(currentMusic))) {
                    // Glide refuses to start a load for a destroyed activity, so the draw is
                    // skipped once the activity is gone or finishing.
                    if (isActivityGone(getActivity())) {
                    } else {
                        Glide.with(getActivity()).load(url).apply(imageOptions).into(coverView);
                    }

                }
            }
        }
    }
}
