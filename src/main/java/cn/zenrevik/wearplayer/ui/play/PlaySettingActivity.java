/*
 * Shows the current song's playback settings as a two-column grid of download, play mode and timer
 * items, and carries out the tapped action. The items are built once in onCreate from player and
 * playlist state. They are then changed in place by click handling, by download and current-song
 * observers on the event bus, and by a one-second timer started in onResume that reads the
 * remaining timer time. The item fields and the timing flag are shared by these paths, and most
 * changes end with a call on the adapter. Observers are attached in onCreate and detached in
 * onDestroy, which also stops the timer.
 */
package cn.zenrevik.wearplayer.ui.play;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.log.LogFacade;
import app.log.SearchLogHelper;
import app.log.StatReporter;
import app.guard.QualityUtils;
import app.message.EventBus;
import app.message.EventType;
import app.listener.DownloadListener;
import app.wear.core.observers.IPlayControlObserver;
import app.wear.core.observers.adapter.MusicChangeListener;
import app.music.MusicManagers;
import app.music.Toaster;
import app.download.manager.TaskState;
import app.playback.MusicPlayInfo;
import app.player.PlayerHolder;
import cn.zenrevik.base.util.SDCardUtils;
import app.playcontrol.PlayControlImpl;
import app.login.handler.UserManager;
import app.play.action.PlayAction;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.util.KwFileUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.KwTimer;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.unkeep.service.kwplayer.PlayManager;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.PlaySettingItem;
import cn.zenrevik.wearplayer.ui.activity.NetWorkActivty;
import cn.zenrevik.wearplayer.ui.activity.PayQrCodeActivity;
import cn.zenrevik.wearplayer.ui.activity.TimeClockActivity;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import cn.zenrevik.wearplayer.ui.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

public class PlaySettingActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private List<PlaySettingItem> items;
    private PlaySettingAdapter adapter;

    /**
     * Kept as fields so that observers and the timer can change the same objects the grid was
     * built from; playModeItem stays null when the current list is a radio list.
     */
    private PlaySettingItem downloadItem;
    private PlaySettingItem playModeItem;
    private PlaySettingItem timeItem;
    private KwTimer timer;
    /**
     * True while refreshTimer last saw remaining time above zero; it decides whether tapping the
     * timer item opens the timer screen or cancels the running timer.
     */
    private boolean timing = false;
    /**
     * Taken from the "key_psrc" extra, it prefixes every stat report and is sent as REF in
     * operation logs.
     */
    private String source;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_setting);
        // Both observers are attached before the items exist; their callbacks guard against this
        // with the adapter null check in updateDownloadItem.
        EventBus.getInstance().attach(EventType.OBSERVER_DOWNLOAD, downloadObserver);
        EventBus.getInstance().attach(EventType.OBSERVER_PLAYCONTROL, playControlObserver);

        source = getIntent().getStringExtra("key_psrc");
        recyclerView = findViewById(R.id.play_setting_recy);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        initItems();
        adapter = new PlaySettingAdapter(R.layout.item_play_setting_layout, items);
        // The listener casts the entry the adapter returns for the tapped position and ignores
        // null before dispatching on its item id.
        adapter.a(new d.a.a.c.a.a_2.f_2() {
            @Override
            public void a(d.a.a.c.a.a_2 adapter, View view, int position) {
                PlaySettingItem item = (PlaySettingItem) adapter.g(position);
                if (item == null) {
                    return;
                }
                handleItemClick(item);
            }
        });
        adapter.c(recyclerView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getInstance().detach(EventType.OBSERVER_DOWNLOAD, downloadObserver);
        EventBus.getInstance().detach(EventType.OBSERVER_PLAYCONTROL, playControlObserver);
        // Clearing the field lets a later onResume build a fresh timer.
        if (timer != null) {
            if (timer.isRunnig()) {
                timer.stop();
            }
            timer = null;
        }
    }

    /**
     * The build order fixes the positions: download first when there is a current song, then play
     * mode unless it is a radio list, then timer, so the list holds one to three items.
     */
    private void initItems(){
        items = new ArrayList<>();
        initDownloadItem();
        initPlayModeItem();
        initTimeItem();
    }

    private void initDownloadItem() {
        downloadItem = new PlaySettingItem();
        downloadItem.setItemId(PlayAction.DOWNLOAD);
        Music music = MusicManagers.getPlayerController().getCurrentMusic();
        // With no current song the download item is built but not added, so index 0 holds another
        // item and later download updates skip the adapter call.
        if (null == music) {
            return;
        }
        // A song counts as downloaded if its file exists or it is in the finished-download list;
        // the same test runs again when the current song changes.
        if (KwFileUtils.isExist(music.filePath)
                || MusicManagers.getPlaylistManager().getList(ListType.LIST_DOWNLOAD_FINISHED.getTypeName()).contains(music)) {
            updateDownloadItem(true, false);
        } else {
            updateDownloadItem(false, false);
        }
        items.add(downloadItem);
    }

    private void initPlayModeItem() {
        MusicList playList = PlayerHolder.getPlayer().getCurrentList();
        ListType listType;
        // A null list is treated like a normal list, so the play mode item is still added.
        if (playList != null) {
            listType = playList.getType();
            if (listType == ListType.LIST_ANCHOR_RADIO || listType == ListType.LIST_RADIO) {
                return;
            }
        }
        playModeItem = new PlaySettingItem();
        playModeItem.setItemId(PlayAction.PLAY_MODE);
        updatePlayModeItem(MusicManagers.getPlayerController().getPlayMode());
        items.add(playModeItem);
    }

    private void initTimeItem() {
        timeItem = new PlaySettingItem();
        timeItem.setItemId(PlayAction.PLAY_TIME);
        timeItem.setImageId(R.drawable.icon_play_setting_time);
        timeItem.setName(getResources().getString(R.string.play_setting_time));
        items.add(timeItem);
    }

    /**
     * Mode 0 shows single loop and mode 3 shows random; every other value, including 2, shows list
     * loop.
     */
    private void updatePlayModeItem(int playMode) {
        //可用常量替换
        if (playMode == 0) {
            playModeItem.setImageId(R.drawable.icon_play_single_circle);
            playModeItem.setName(this.getResources().getString(R.string.play_setting_single_circle));
        } else if (playMode == 3) {
            playModeItem.setImageId(R.drawable.icon_play_all_random);
            playModeItem.setName(this.getResources().getString(R.string.play_setting_all_random));
        } else {
            playModeItem.setImageId(R.drawable.icon_play_all_circle);
            playModeItem.setName(this.getResources().getString(R.string.play_setting_all_circle));
        }
    }

    /**
     * neednew is false during onCreate, before the adapter exists, and true from observers; the
     * adapter call is made only when the download item really sits at index 0.
     */
    private void updateDownloadItem(boolean isDownloaded, boolean neednew) {
        if (isDownloaded) {
            downloadItem.setImageId(R.drawable.icon_play_setting_downloaded);
            downloadItem.setName(this.getResources().getString(R.string.play_setting_downloaded));
        } else {
            downloadItem.setImageId(R.drawable.icon_play_setting_download);
            downloadItem.setName(this.getResources().getString(R.string.play_setting_download));
        }
        if (!neednew) return;
        if (adapter != null && !items.isEmpty() && items.get(0) == downloadItem) {
            adapter.a(0, downloadItem);
        }
    }

    /**
     * Branches either return after starting a screen or a task, or break with an optional message
     * that is toasted at the end; an empty message shows nothing.
     */
    private void handleItemClick(PlaySettingItem item) {
        String msg = "";
        switch (item.getItemId()) {
            case PLAY_MODE://切换模式
                logOperation("PLAYBACK SETTINGS");
                switchPlayMode(MusicManagers.getPlayerController().getPlayMode());
                break;
            case PLAY_TIME://计时关闭
                // The same source-based text is both reported and handed on to the timer screen as
                // its "key_psrc".
                String psrc = source + "-> 定时关闭";
                StatReporter.StatEntry statEntry = new StatReporter.StatEntry();
                statEntry.setContent(psrc);
                StatReporter.report(statEntry);
                logOperation("TIMING");
                // With no running timer the tap opens the timer screen; onResume then starts
                // polling once time remains.
                if (!timing) {
                    Intent it = new Intent(this, TimeClockActivity.class);
                    it.putExtra("key_psrc", psrc);
                    startActivity(it);
                    return;
                }
                // Cancelling clears the lyrics manager, which holds the remaining time read by
                // onResume and refreshTimer, then resets the item and stops polling.
                MusicManagers.getLyricsManager().setActive(false);
                timeItem.setName(this.getString(R.string.play_setting_time));
                timeItem.setImageId(R.drawable.icon_play_setting_time);
                timeItem.setTime(null);
                if (timer != null && timer.isRunnig()) {
                    timer.stop();
                }
                timing = false;
                if (adapter != null) {
                    adapter.e();
                }
                msg = "定时已关闭";
                break;
            case DOWNLOAD://下载
                StatReporter.StatEntry entry = new StatReporter.StatEntry();
                entry.setContent(source + "->下载");
                StatReporter.report(entry);
                logOperation("DOWNLOAD");
                final Music current = MusicManagers.getPlayerController().getCurrentMusic();
                // Only an existing file blocks a new download here, unlike the item test, which
                // also checks the finished list.
                if (current != null && KwFileUtils.isExist(current.filePath)) {
                    Toaster.showTextToast("歌曲已下载");
                    return;
                }
                // Logged-out users are sent to log in when online, or get a network error message
                // when offline.
                if (UserManager.getInstance().getLoginStatus() == UserInfo.LOGIN_STATUS_NOT_LOGIN) {
                    if (!NetworkStateUtil.isAvaliable()) {
                        msg = getResources().getString(R.string.net_error);
                        break;
                    }
                    Intent intent = new Intent(this, LoginActivity.class);
                    startActivity(intent);
                    return;
                }
                // This flag is set before any download starts; showPayQrIfNeeded reads and clears
                // it when the result needs a membership.
                PlayControlImpl.setLogining(true);

                if (current != null) {
                    if (NetworkStateUtil.isAvaliable()) {
                        boolean isMobileNet = NetworkStateUtil.isMobile();
                        if (isMobileNet) {
                            // On mobile data without permission the network screen opens with
                            // isDown set, and no download is queued.
                            if (!PlayManager.allowMobileNet) {
                                Intent intent = new Intent(this, NetWorkActivty.class);
                                intent.putExtra("isDown", true);
                                startActivity(intent);
                                return;
                            }
                        }
                        // The space check and queueing run off the UI thread; the limit is 100 *
                        // 1024 * 1024 = 104,857,600 bytes, and the current quality is used.
                        KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new Runnable() {
                            @Override
                            public void run() {
                                if (SDCardUtils.isLowSpace(100 * 1024 * 1024)) {
                                    Toaster.showTextToast("您的剩余空间不足，请清理后再试");
                                } else {
                                    Toaster.showTextToast("准备下载");
                                    MusicManagers.getSettings().addDownload(current, QualityUtils.getCurrentQuality(), true);
                                }
                            }
                        });
                        return;
                    }
                    msg = getResources().getString(R.string.net_error);
                    break;
                }
                // With no current song the tap does nothing further.
                return;
            default:
                return;
        }
        if (!TextUtils.isEmpty(msg))
            Toaster.showTextToast(msg);
    }

    /**
     * Modes cycle 2 → 0 → 3 → 2, that is list loop, single loop, random, each with its own toast
     * text.
     */
    private void switchPlayMode(int currentMode) {
        int targetMode = currentMode;
        String modeMsg = "";
        if (currentMode == 2) {
            modeMsg = "已切换为单曲循环模式";
            targetMode = 0;
        } else if (currentMode == 0) {
            modeMsg = "已切换为随机播放模式";
            targetMode = 3;
        } else if (currentMode == 3) {
            modeMsg = "已切换为列表循环模式";
            targetMode = 2;
        }
        StatReporter.StatEntry statEntry = new StatReporter.StatEntry();
        statEntry.setContent(source + "-> 切换循环模式 ->" + modeMsg);
        StatReporter.report(statEntry);
        // Any other mode, such as 1, still sends a report with an empty message, but then nothing
        // changes; item, player and adapter are updated only for the three known modes.
        if (TextUtils.isEmpty(modeMsg)) return;
        updatePlayModeItem(targetMode);
        MusicManagers.getPlayerController().setPlayMode(targetMode);
        if (adapter != null) {
            adapter.e();
        }
        Toaster.showTextToast(modeMsg);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The timer is created once and reused on later resumes; its tick calls refreshTimer.
        if (timer == null) {
            timer = new KwTimer(new KwTimer.Listener() {
                @Override
                public void onTimer(KwTimer kwTimer) {
                    refreshTimer();
                }
            });
        }
        // A running timer is stopped first, so after resume it runs only if time still remains,
        // ticking every 1000 ms.
        if (timer.isRunnig()) {
            timer.stop();
        }
        long timerRemaining = MusicManagers.getLyricsManager().getRemainingTime();
        if (timerRemaining > 0) {
            timer.start(1000);
        }
    }

    /**
     * Only state changes and download results are handled; progress and count callbacks are left
     * empty.
     */
    private DownloadListener downloadObserver = new DownloadListener() {
        @Override
        public void onTaskProgress(MusicPlayInfo info) {
        }

        @Override
        public void onTaskStateChanged(MusicPlayInfo task) {
            Log.e("downloadsbl", "task: " + task.music.name + ": " + task.source + ",task.file: " + task.music.filePath);
            Music current = MusicManagers.getPlayerController().getCurrentMusic();
            Log.e("downloadsbl", task.music.equals(current) + "," + task.music.toString() + " ," + String.valueOf(current));
            // Only a finished task for the song now playing marks the item downloaded; tasks for
            // other songs are ignored.
            if (TaskState.Finished == task.source && current != null && task.music != null && current.equals(task.music)) {
                Toaster.showTextToast(task.music.name + "已下载完成");
                updateDownloadItem(true, true);
            }
        }

        @Override
        public void onDownloadResult(Music music, int result, String msg) {
            // 0 and -1 fall through to a resource toast at the end; -2, -5 and any other code
            // return after their own handling, and other codes show the message they came with.
            int resId = 0;
            if (result == 0) {//开始下载
                resId = R.string.start_download_toast;
            } else if (result == -1) {
                resId = R.string.task_downloaded_toast;
            } else if (result == -2) {//该歌曲已下载
                Toaster.showResourceToast(R.string.already_downloaded_toast);
                // The item is refreshed only if the reported song is still the current one when
                // the task runs.
                EventBus.getInstance().post(new EventBus.EventTask() {
                    @Override
                    public void call() {
                        Music currentMusic = MusicManagers.getPlayerController().getCurrentMusic();
                        if (music == null || currentMusic == null || !music.equals(currentMusic))
                            return;

                        updateDownloadItem(true, true);
                    }
                });
                return;
            } else if (result == -5) {
                Toaster.showTextToast("请购买会员后下载");
                // Opens the payment screen only after a download tap in this screen has set the
                // flag.
                showPayQrIfNeeded(true);
                return;
            } else {
                Toaster.showTextToast(msg);
                return;
            }
            Toaster.showResourceToast(resId);
        }

        @Override
        public void onDownloadCountChanged(int count) {
        }
    };

    private IPlayControlObserver playControlObserver = new MusicChangeListener() {
        @Override
        public void onCurrentMusicChanged(Music music) {
            // Reads the current song from the controller instead of the argument, then recomputes
            // the download state exactly as initDownloadItem does.
            Music current = MusicManagers.getPlayerController().getCurrentMusic();
            if (current == null) {
                return;
            }
            if (KwFileUtils.isExist(current.filePath)
                    || MusicManagers.getPlaylistManager().getList(ListType.LIST_DOWNLOAD_FINISHED.getTypeName()).contains(current)) {
                updateDownloadItem(true, true);
            } else {
                updateDownloadItem(false, true);
            }
        }
    };

    /**
     * Runs on every tick and switches the timer item between counting and idle states.
     */
    private void refreshTimer() {
        long remain = MusicManagers.getLyricsManager().getRemainingTime();
        if (remain > 0) {
            // Formats the remaining milliseconds as minutes and seconds, with hours in front from
            // one hour on: 125,000 ms gives 02:05 and 3,725,000 ms gives 1:02:05.
            long totalSec = remain / 1000;
            String time = totalSec >= 3600
                    ? String.format("%d:%02d:%02d", totalSec / 3600, (totalSec / 60) % 60, totalSec % 60)
                    : String.format("%02d:%02d", totalSec / 60, totalSec % 60);
            timeItem.setTime(time);
            timeItem.setName(this.getString(R.string.play_setting_time_restart));
            timeItem.setImageId(R.drawable.bg_play_setting);
            timing = true;
        } else {
            timeItem.setName(this.getString(R.string.play_setting_time));
            timeItem.setImageId(R.drawable.icon_play_setting_time);
            timeItem.setTime(null);
            // Once time runs out polling stops and timing drops to false, so the next tap opens
            // the timer screen again.
            timer.stop();
            timing = false;
        }
        adapter.e();
    }

    /**
     * The flag makes this run at most once per download tap: it returns when unset and clears it
     * before opening anything.
     */
    private void showPayQrIfNeeded(boolean startActivity) {
        if (!PlayControlImpl.isLogining()) {
            return;
        }
        PlayControlImpl.setLogining(false);
        // Without a network the user gets an error toast instead of the payment screen.
        if (NetworkStateUtil.isAvaliable()) {
            Intent intent = new Intent(this, PayQrCodeActivity.class);
            intent.putExtra("FROM", "intercept");
            startActivity(intent);
        } else {
            Toaster.showTextToast(getResources().getString(R.string.net_error));
        }
    }

    /**
     * Binds each item's icon and name, and its time text only when it has one.
     */
    public class PlaySettingAdapter extends d.a.a.c.a.a_2<PlaySettingItem, d.a.a.c.a.b_2> {

        public PlaySettingAdapter(int layoutResId, List<PlaySettingItem> data) {
            super(layoutResId, data);
        }

        @Override
        protected void a(d.a.a.c.a.b_2 helper, PlaySettingItem item) {
            helper.b(R.id.item_icon, item.getImageId());
            helper.a(R.id.item_name, item.getName());
            // An empty or null time gives false for the time view, while a time gives true and
            // sets the text, so only a counting timer item shows it.
            if (TextUtils.isEmpty(item.getTime())) {
                helper.c(R.id.item_time, false);
            } else {
                helper.c(R.id.item_time, true);
                helper.a(R.id.item_time, item.getTime());
            }
        }
    }

    /**
     * Builds a pipe-separated operation log on top of the current song's search log and sends it
     * through LogFacade.
     */
    private void logOperation(String operation) {
        Music music = PlayerHolder.getPlayer().getCurrentMusic();
        // Nothing is logged without a current song, or when the search log built for it is empty.
        if (music == null) {
            return;
        }
        String log = SearchLogHelper.getInstance().buildSearchLog(music.searchCommonLog);
        if (!TextUtils.isEmpty(log)) {
            StringBuilder builder = new StringBuilder(log);
            builder.append("|STYPE:TYPE_SOPERATION");
            builder.append("|OPERATIONTYPE:" + operation);
            builder.append("|sourceid:" + music.rid);
            builder.append("|REF:" + source);
            builder.append("|SOURCEDIGEST" + 15);
            LogFacade.logSearch(builder.toString());
        }
    }
}
