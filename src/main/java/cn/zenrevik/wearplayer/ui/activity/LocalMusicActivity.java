/*
 * Lists songs from one of three saved playlists (local files, favourites or recently played) and
 * starts playback or deletion from that list. The "data_from" extra picks the source: onCreate or
 * onNewIntent read it, openVoiceSearch fills the shared musicList, and refreshAdapter pushes that
 * list into the adapter. A tap hands musicList, or a copy of it, to PlaybackFacade and opens
 * PlayActivity. A long press opens ConfirmActivity, whose result in onActivityResult removes the
 * entry from the stored playlist and from musicList. Local music first needs the storage
 * permission and may trigger a media scan before it loads.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.log.Logger2;
import app.message.EventBus;
import app.music.list.MusicInnerList;
import app.quavora.QuavoRaAccessor;
import app.quavora.QuavoRaCallback;
import app.playcontrol.PlayControlImpl;
import app.music.MusicManagers;
import app.music.PlaybackFacade;
import app.music.Toaster;
import app.ui.adapter.RankMusicAdapter;
import app.permission.PermissionCallback;
import app.permission.PermissionChecker;
import d.a.a.c.a.a_2;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.util.KwFileUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.StringUtils;
import cn.zenrevik.service.MainService;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.youth.BlackListCallback;
import cn.zenrevik.wearplayer.ui.activity.youth.SongFilter;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import cn.zenrevik.wearplayer.ui.play.PlayActivity;

import java.util.ArrayList;
import java.util.List;

public class LocalMusicActivity extends BaseActivity implements QuavoRaCallback {
    private LinearLayoutManager layoutManager;
    private RankMusicAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Single list instance shared by loading, click handling and deletion; adapter positions index
     * straight into it, so it is cleared and refilled rather than replaced.
     */
    private List<Music> musicList = new ArrayList<>();
    private View titleView5;
    /* 标题栏是否在可显示范围内 */
    private boolean isTitlePanelHide = true;
    /**
     * Source key from the launching intent; read again by the click handler and by
     * openVoiceSearch, so it must be set before either runs.
     */
    private String dataFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_list);
        initViews();
        Intent i = getIntent();
        dataFrom = i.getStringExtra("data_from");
        setTitle(i.getStringExtra("key_album_name"));
        // initView must come before loading, because every loading path ends in callbacks that use
        // the adapter it creates.
        initView();
        // A missing extra maps to "" and falls to the default branch, where openVoiceSearch
        // returns at once on the empty key.
        switch (dataFrom == null ? "" : dataFrom) {
            case "data_from_local":
                openManageList();
                break;
            default:
                openVoiceSearch();
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Loads again from the new intent's extras, refilling the same musicList instance.
        dataFrom = intent.getStringExtra("data_from");
        setTitle(intent.getStringExtra("key_album_name"));
        musicList.clear();
        openVoiceSearch();
    }

    @Override
    protected void onDestroy() {
        if (musicList != null) {
            musicList.clear();
        }
        super.onDestroy();
    }

    /**
     * Asks for storage write access with request code 1; granting continues into the normal load
     * and refusing closes the screen.
     */
    private void openManageList() {
        //需要动态权限处理
        PermissionChecker.request(this, 1, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionCallback() {

            @Override
            public void onGranted(int requestCode) {
                openVoiceSearch();
            }

            @Override
            public void onDenied(int requestCode, String[] deniedPermission, int[] grantedResults) {
                //权限被拒绝了
                finish();
            }
        });
    }

    /**
     * Fills musicList for the current dataFrom key; unknown keys add nothing and leave the adapter
     * as it was.
     */
    private void openVoiceSearch() {
        if (TextUtils.isEmpty(dataFrom)) {
            return;
        }
        switch (dataFrom) {
            case "data_from_local":
                // 加载本地音乐列表
                KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new Runnable() {
                    @Override
                    public void run() {
                        MusicList musicList = MusicManagers.getPlaylistManager().getList("local.all");
                        // With no stored local list, a scan is started and the load is retried
                        // once after 1500 ms; whatever the list holds at that moment is what gets
                        // shown.
                        if (musicList == null || musicList.isEmpty()) {
                            EventBus.getInstance().post(new EventBus.EventTask() {
                                @Override
                                public void call() {
                                    adapter.b(true);
                                }
                            });
                            MainService.scanLocalMusic();
                            EventBus.getInstance().postDelayed(1500, new EventBus.EventTask() {
                                @Override
                                public void call() {
                                    loadLocalMusic();
                                }
                            });
                        } else {
                            loadLocalMusic();
                        }
                    }
                });
                break;

            case "data_from_fav": // 加载我喜欢的
                MusicList musicListFav = MusicManagers.getPlaylistManager().getList("我喜欢听");
                if (musicListFav != null) {
                    // Each favourite gets its position in the stored list as index before the
                    // songs are copied into musicList.
                    for (int i = 0, len = musicListFav.size(); i < len; i++) {
                        Music music = musicListFav.get(i);
                        music.index = i;
                    }
                    musicList.addAll(musicListFav.toList());
                    // Only an inner list has a cloud id for the blacklist lookup, and
                    // refreshAdapter is called only from that lookup's callback.
                    if (musicListFav instanceof MusicInnerList) {
                        MusicInnerList innerList = (MusicInnerList) musicListFav;
                        SongFilter.loadBlackList(innerList.getCloudId(), new BlackListCallback() {
                            @Override
                            public void onBlackListLoaded(List<Long> filterList) {
                                // Songs whose rid appears in the returned filter list are marked
                                // isFilter; an empty or null list marks nothing.
                                if (musicList != null && filterList != null && !filterList.isEmpty()) {
                                    for (int i = 0, len = musicList.size(); i < len; i++) {
                                        Music music = musicList.get(i);
                                        if (filterList.contains(music.rid)) {
                                            music.isFilter = true;
                                        }
                                    }
                                }
                                if (NetworkStateUtil.isAvaliable()) {
                                    (new QuavoRaAccessor(LocalMusicActivity.this)).getQuavoRaInfo("我喜欢听", musicList);
                                }
                                refreshAdapter();
                            }
                        });
                    }
                }
                break;

            case "data_from_recent": // 加载最近播放
                MusicList musicListRecent = MusicManagers.getPlaylistManager().getList("最近播放");
                if (musicListRecent != null) {
                    // Recently played songs are copied as they are, with no index assignment or
                    // filtering.
                    musicList.addAll(musicListRecent.toList());
                }
                refreshAdapter();
                break;
        }
    }

    private void initView() {
        recyclerView = (RecyclerView) findView(R.id.rv_content);
        titleView5 = findView(R.id.include_title);
        // init recycler view
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // layoutManager is set just below, but this only runs on a scroll, after setup has
                // finished.
                if (layoutManager.findFirstVisibleItemPosition() > 1) {
                    if (dy < -20 && !isTitlePanelHide) {
                        isTitlePanelHide = true;
                        titleView5.animate().translationY(0).setDuration(300).setInterpolator(new AccelerateDecelerateInterpolator())
                                .start();
                    } else if (dy > 5 && isTitlePanelHide) {
                        isTitlePanelHide = false;
                        titleView5.animate().translationY(-titleView5.getHeight()).setDuration(300).setInterpolator(new AccelerateDecelerateInterpolator())
                                .start();
                    }
                } else {
                    if (!isTitlePanelHide) {
                        isTitlePanelHide = true;
                        titleView5.animate().translationY(0).setDuration(300).setInterpolator(new AccelerateDecelerateInterpolator())
                                .start();
                    }
                }
            }

        });
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // init adapter with empty data
        adapter = new RankMusicAdapter(R.layout.item_music_list, null);
        adapter.a(new a_2.f_2() {

            @Override
            public void a(a_2 adapter, View view, int position) {
                // Positions are read from musicList, so the adapter's data must stay in the same
                // order as musicList.
                if (position >= 0 && musicList != null && musicList.size() > 0) {
                    Music music = musicList.get(position);
                    if (music != null) {
                        // 无版权提示，当前未启用
                        if (false && music.ext1) {
                            Toaster.showTextToast(getResources().getString(R.string.no_copyright));
                            return;
                        }
                        // 被过滤歌曲提示，当前未启用
                        if (false && music.isFilter) {
                            Toaster.showTextToast(SongFilter.getMessage());
                            return;
                        }
                    }
                    Intent intent = new Intent(LocalMusicActivity.this, PlayActivity.class);
                    // The intent is built first, yet with no source key the method returns before
                    // anything is played or started.
                    if (TextUtils.isEmpty(dataFrom)) {
                        return;
                    }
                    PlayControlImpl.setLogining(true);
                    switch (dataFrom) {
                        case "data_from_local":
                            String name = "本地音乐";
                            intent.putExtra("key_title", name);
                            PlaybackFacade.playTemporaryList(musicList, position);
                            break;

                        case "data_from_fav":
                            name = "我喜欢的";
                            intent.putExtra("key_title", name);
                            // Favourites are replayed from a copy with null entries dropped. For
                            // example, for musicList [A, null, B] and a tap on B at position 2,
                            // songs is [A, B] and the start index becomes 1 via indexOf.
                            List<Music> songs = new ArrayList();
                            for (int i = 0; i < musicList.size(); ++i) {
                                Music myfavmusic = musicList.get(i);
                                if (myfavmusic == null) continue;
                                // 过滤当前未启用，全部加入
                                if (true || !myfavmusic.ext1 && !myfavmusic.isFilter) {
                                    songs.add(myfavmusic);
                                } else {
                                    Logger2.log(name, "过滤的歌曲名称：" + myfavmusic.name);
                                }
                            }

                            // Reached only if every entry was null; nothing is played and the
                            // screen stays open.
                            if (songs.isEmpty()) {
                                Logger2.log(name, "过滤后列表为空");
                                return;
                            }
                            int index = songs.indexOf(music);
                            PlaybackFacade.playTemporaryList(songs, index);
                            break;

                        case "data_from_recent":
                            name = "最近播放";
                            intent.putExtra("key_title", name);
                            PlaybackFacade.playTemporaryList(musicList, position);
                            break;
                    }
                    // The list screen closes as soon as the player screen starts.
                    startActivity(intent);
                    finish();
                }
            }

        });
        adapter.a(new a_2.g() {
            @Override
            public boolean a(a_2 adapter, View view, int position) {
                // Sends the source and position to ConfirmActivity with request code 10000;
                // onActivityResult reads both back from the result intent.
                Intent intent = new Intent(LocalMusicActivity.this, ConfirmActivity.class);
                intent.putExtra("data_from", dataFrom);
                intent.putExtra("key_position", position);
                startActivityForResult(intent, 10000);
                return true;
            }
        });
        recyclerView.setAdapter(adapter);
        // set empty view
        adapter.b(R.layout.empty_view, recyclerView);
    }

    /**
     * Passes the empty flag to the adapter before the list itself, so a null or empty musicList is
     * reported as empty.
     */
    private void refreshAdapter() {
        boolean isEmpty = musicList == null || musicList.isEmpty();
        adapter.b(isEmpty);
        adapter.a(musicList);
    }

    /**
     * Keeps only entries whose file still exists on disk, appending to musicList, so callers clear
     * it first when a reload must not duplicate songs.
     */
    private void loadLocalMusic() {
        MusicList list = MusicManagers.getPlaylistManager().getList("local.all");
        if (list != null) {
            for (Music music : list.toList()) {
                if (KwFileUtils.isExist(music.filePath)) {
                    musicList.add(music);
                }
            }
        }
        EventBus.getInstance().post(new EventBus.EventTask() {
            @Override
            public void call() {
                refreshAdapter();
            }
        });
    }

    @Override
    public void onPayInfoReady(List<VipUserInfo> list, List<Music> list1, List<AlbumInfo> list2) {
        EventBus.getInstance().post(new EventBus.EventTask() {
            @Override
            public void call() {
                if (adapter != null) {
                    adapter.e();
                }
            }
        });
    }

    @Override
    public void onRequestFailed() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to PermissionChecker so the callback registered in openManageList
        // can receive it.
        PermissionChecker.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on result code 10001 for request 10000; the position comes from the returned
        // intent, not from the current selection.
        if (resultCode == 10001 && requestCode == 10000) {
            int position;
            String dataFrom = data.getStringExtra("data_from");
            position = data.getIntExtra("key_position", -1);
            if (position == -1)
                return;
            if (StringUtils.isNotEmpty(dataFrom)) {
                switch (dataFrom) {
                    case "data_from_local":
                        // For local songs the entry leaves the local playlist, then its MediaStore
                        // row is deleted by file path.
                        MusicManagers.getPlaylistManager().removeAllOccurrences("local.all", musicList.get(position));
                        int result = getContentResolver().delete(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                                , "_data= ?", new String[]{musicList.get(position).filePath});
                        // The file is deleted and the download entry removed only when at least
                        // one MediaStore row was deleted; the in-memory entry is dropped either
                        // way.
                        if (result <= 0) {
                            Log.e("LocalMusicDel", "删除文件失败");
                        } else {

                            KwFileUtils.deleteFile(musicList.get(position).filePath);
                            MusicManagers.getPlaylistManager().removeAllOccurrences("download.finish", musicList.get(position));
                        }
                        musicList.remove(position);
                        refreshAdapter();
                        break;
                    case "data_from_fav":
                        MusicManagers.getPlaylistManager().removeAllOccurrences("我喜欢听", musicList.get(position));
                        musicList.remove(position);
                        refreshAdapter();
                        break;
                    case "data_from_recent":
                        MusicManagers.getPlaylistManager().removeAllOccurrences("最近播放", musicList.get(position));
                        musicList.remove(position);
                        refreshAdapter();
                        break;
                    default:
                        musicList.remove(position);
                        refreshAdapter();
                        break;
                }
            }
        }
    }
}
