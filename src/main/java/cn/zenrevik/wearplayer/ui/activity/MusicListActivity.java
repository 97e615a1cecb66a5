package cn.zenrevik.wearplayer.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.log.LogFacade;
import app.log.LogRules;
import app.log.SearchLogHelper;
import app.playcontrol.PlayControlImpl;
import app.music.PlaybackFacade;
import app.music.Toaster;
import app.music.MusicManagers;
import app.music.presenter.ArtistMusicPresenter;
import app.music.presenter.MusicListPresenter;
import app.music.presenter.PlaylistPresenter;
import app.music.presenter.SearchPresenter;
import app.ui.adapter.MusicListAdapter;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.base.bean.quku.BillboardInfo;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.KwBuildConfig;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.play.PlayActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MusicListActivity extends BaseListActivity {

    private String dataFrom, keyword,refPath, activeType;
    private List<Music> musicList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // At most one branch below creates a presenter and loads. An unknown data_from, or a
        // missing or wrongly typed payload, leaves the screen without a presenter and no load
        // starts.
        dataFrom = intent.getStringExtra("data_from");
        // Applies only if the adapter already exists as a MusicListAdapter at this point.
        if(adapter instanceof MusicListAdapter){
            ((MusicListAdapter)adapter).setSource(dataFrom);
        }
        //根据数据的来源，构造不同的Presenter，加载网络数据
        if ("data_from_album".equals(dataFrom)) {//处理专辑、歌单、明星等的详情页
            BaseQukuItem baseQukuItem = (BaseQukuItem) intent.getSerializableExtra("item");
            if (baseQukuItem instanceof BaseQukuItemList) {
                presenter = new PlaylistPresenter((BaseQukuItemList) baseQukuItem);
                presenter.attachView(this);
                loadData();
            }
        } else if ("data_from_play".equals(dataFrom)) {
            //跳转到播放列表
            MusicList currentList = MusicManagers.getPlayerController().getCurrentList();
            if (currentList != null && !currentList.isEmpty()) {
                this.musicList = currentList.toList();
                presenter = new MusicListPresenter(musicList);
                presenter.attachView(this);
                loadData();
            }
        } else if ("data_from_search".equals(dataFrom)) {//处理搜索结果界面的点击
            keyword = intent.getStringExtra("firstSrResult");
            activeType = intent.getStringExtra("key_search_active_type");
            Log.e("voiceSbl", "key:" + keyword);
            if (!(TextUtils.isEmpty(keyword))) {
                presenter = new SearchPresenter(keyword);
                presenter.attachView(this);
                loadData();
            }
        } else if ("data_from_hot_music".equals(dataFrom)) {
            Serializable serializable = intent.getSerializableExtra("item");
            if (serializable instanceof BillboardInfo) {
                BillboardInfo boardInfo = (BillboardInfo) serializable;
                presenter = new PlaylistPresenter(boardInfo);
                presenter.attachView(this);
                loadData();
            }
        } else if ("data_from_singer".equals(dataFrom)) {
            Serializable serializable = intent.getSerializableExtra("item");
            if (serializable instanceof ArtistInfo) {
                ArtistInfo artistInfo = (ArtistInfo) serializable;
                presenter = new ArtistMusicPresenter(artistInfo);
                presenter.attachView(this);
                loadData();
            }
        }
        String title = intent.getStringExtra("music_list_title");
        setTitle(title);


        // A missing key_psrc extra gives the literal prefix "null" through string concatenation.
        // This path also prefixes every click log below.
        refPath = intent.getStringExtra("key_psrc") + "->列表详情";
        LogFacade.logShow(refPath);

    }

    @Override
    public void initRecyclerView() {
        recyclerView = (RecyclerView) findView(R.id.rv_content);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new MusicListAdapter(this,R.layout.item_music_list, items);
        adapter.a(new d.e.a.a.b_2.c_2() {
            @Override
            public void a(View view, RecyclerView.ViewHolder recyclerViewHolder, int position) {
                List<Music> list = new ArrayList<>();
                int clickPos = position;
                // The playback queue is replayed directly at the clicked index instead of building
                // a new list.
                if ("data_from_play".equals(dataFrom)) {
                    MusicList currentList = MusicManagers.getPlayerController().getCurrentList();
                    MusicManagers.getPlayerController().play(currentList, clickPos, false);
                } else {
                    MusicInfo musicInfo = (MusicInfo) items.get(position);
                    // Disabled songs only show a toast; nothing plays and the screen stays open.
                    if(musicInfo != null && musicInfo.isDisable()){
                        Toaster.showTextToast(getResources().getString(R.string.no_copyright));
                        return;
                    }
                    String srcPath = refPath+"->"+ musicInfo.getName();
                    if("data_from_hot_music".equals(dataFrom) ||
                            "data_from_singer".equals(dataFrom)
                    ){
                        LogFacade.logResourceClick(srcPath);
                    }
                    if("data_from_search".equals(dataFrom)){
                        String statsInfo = SearchLogHelper.getInstance().buildSearchLog(musicInfo.getSearchCommonLog());
                        // No log is sent when the helper returns an empty string.
                        if(!TextUtils.isEmpty(statsInfo)){
                            StringBuilder logBuilder = new StringBuilder(statsInfo);
                            logBuilder.append("|STYPE:TYPE_SOPERATION");
                            logBuilder.append("|OPERATIONTYPE:");
                            logBuilder.append("PLAY");
                            logBuilder.append("|sourceid:");//被点击对象id
                            logBuilder.append(musicInfo.getRid());
                            logBuilder.append("|pos:");//搜索列表中被点击的item在列表中的位置
                            logBuilder.append(clickPos);
                            logBuilder.append("|REF:");
                            logBuilder.append(srcPath);
                            logBuilder.append("|SOURCEDIGEST:");
                            logBuilder.append(15);

                            LogFacade.logSearch(logBuilder.toString());
                        }

                    }

                    // Every MusicInfo item is queued in list order, including unplayable ones, so
                    // clickPos stays the tapped index.
                    for (int index = 0; index < items.size(); index++) {
                        BaseQukuItem baseQukuItem = items.get(index);
                        if(baseQukuItem instanceof MusicInfo){
                            MusicInfo songInfo = (MusicInfo) baseQukuItem;
                            Music music = songInfo.getMusic();
                            boolean canPlay = music.ext1;
                            //不可播放的歌曲暂不过滤，全部加入播放列表
                            if(false){
                                if(clickPos > index){
                                    clickPos--;
                                }
                            }else{
                                list.add(music);
                            }

                        }
                    }
                    PlaybackFacade.playTemporaryList(list, clickPos);

                }
                // 启动播放详情页
                Intent intent = new Intent(MusicListActivity.this, PlayActivity.class);
                PlayControlImpl.setDisabled(true);
                // A non-empty keyword means the list came from a search, which picks the title and
                // reports the play step.
                if (!(TextUtils.isEmpty(keyword))){
                    intent.putExtra("key_title","语音搜歌");
                    reportSearchLog(1,2);
                }else{
                    intent.putExtra("key_title","乐听歌单");
                }
                startActivity(intent);
                // This screen closes once playback starts, so going back from the player skips it.
                finish();
            }

            @Override
            public boolean b(View view, RecyclerView.ViewHolder recyclerViewHolder, int position) {
                return false;
            }
        });

        footerAdapter = new d.e.a.a.e.d_2<>(this, adapter);
        footerAdapter.a(new d.e.a.a.e.d_2.d_3() {
            // a reloads the current page. b advances pageNo first so that the next load requests
            // the following page.
            @Override
            public void a() {
                MusicListActivity.this.loadData();
            }

            @Override
            public void b() {
                MusicListActivity.this.pageNo++;
                MusicListActivity.this.loadData();
            }
        });
        footerAdapter.g(R.layout.footer_layout);//带footerview数据列表

        loadingAdapter = new d.e.a.a.e.a_2<>(footerAdapter);
        loadingAdapter.f(R.layout.loading_view);
        loadingAdapter.b(true);
        recyclerView.setAdapter(loadingAdapter);

    }

    private void reportSearchLog(int searchType,int step) {
        // Only search results with a keyword are reported; every other source returns here.
        if(!("data_from_search".equals(dataFrom))||TextUtils.isEmpty(keyword)) return;
        StringBuilder logBuilder = new StringBuilder();
        long tid = System.currentTimeMillis();
        logBuilder.append("STYPE:"+searchType);
        // TID joins the current millis, the device id and the keyword with "+", e.g.
        // "1000+dev1+abc" for keyword abc.
        logBuilder.append("|TID:"+tid + "+" + DeviceUtils.getDeviceId() + "+" + keyword);
        logBuilder.append("|STEP:"+step);
        logBuilder.append("|KEY:"+ keyword);
        logBuilder.append("|ACTIVETYPE:");
        logBuilder.append(activeType);
        int voiceControlType = KwBuildConfig.voiceControlType();
        // 0 maps to the first label, and any other value to the second.
        String voiceControlTypeStr = voiceControlType == 0 ? "xunfei" : "weixin";
        logBuilder.append("|VOICETYPE:");
        logBuilder.append(voiceControlTypeStr);
        // Only the play step appends PLAYSONG.
        if(step == 2){
            logBuilder.append("|PLAYSONG:");
            logBuilder.append(1);
        }
        LogFacade.logRaw(LogRules.LogType.WATCH_SEARCH.name(), logBuilder.toString(), 0);
    }

    @Override
    public void onItemsLoaded(List<BaseQukuItem> items, int nextPageNo) {
        super.onItemsLoaded(items, nextPageNo);

        reportSearchLog(1,1);
    }



    @Override
    public void onDataLoaded(int size, String reqKey) {
        // Search type 3 is reported for a non-empty result and 2 for an empty one; onItemsLoaded
        // reports 1.
        int search;
        if (items.size() > 0) {
            footerAdapter.g();
            search = 3;
        } else {
            // For an empty result the loading adapter is switched to the empty layout and set on
            // the list again.
            loadingAdapter.f(R.layout.empty_view);
            loadingAdapter.b(true);
            recyclerView.setAdapter(loadingAdapter);
            search = 2;
        }
        reportSearchLog(search,1);
    }



}
