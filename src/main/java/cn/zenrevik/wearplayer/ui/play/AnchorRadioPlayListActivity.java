/*
 * Shows the player's current list, lets the user pull down at the top to load earlier items and
 * load more at the bottom, and plays the tapped item. Both directions go through the presenter:
 * load-more passes the last shown Music to loadNext, and refresh passes the first one to
 * loadPrevious. The presenter answers through the MusicListView callbacks, and these clear the
 * loadingMore or refreshing flag. The two flags are shared so that only one paging request is in
 * flight at a time. Scrolling also slides the title bar out of view and back.
 */
package cn.zenrevik.wearplayer.ui.play;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.player.PlayerHolder;
import app.mvp.MvpActivity;
import app.music.presenter.AnchorRadioPresenter;
import app.mvp.list.MusicListView;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.wearplayer.R;
import app.ui.adapter.RankMusicAdapter;

import java.util.Collection;
import java.util.List;

/**
 * 此页面用于主播电台点击进入后的播放列表
 */
public class AnchorRadioPlayListActivity extends MvpActivity<AnchorRadioPresenter, MusicListView> implements MusicListView,
        SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private View titleView6;
    private SwipeRefreshLayout refreshLayout;
    private RankMusicAdapter musicAdapter;

    /**
     * Records whether the title bar is shown, so a scroll event starts a slide animation only when
     * the state actually flips rather than on every scroll frame.
     */
    private boolean titleVisible = true;

    /**
     * Each flag is set when its request is sent and cleared by the matching callbacks. While
     * either is true, neither a new load-more nor a new refresh request is sent.
     */
    private boolean loadingMore = false;
    private boolean refreshing = false;

    // 上拉加载：以当前列表最后一首为起点请求后续节目
    private d.a.a.c.a.a_2.h loadMoreListener = new d.a.a.c.a.a_2.h() {
        @Override
        public void a() {
            // Refuses to overlap with a pending request and calls the adapter's s() in place of
            // sending one.
            if (loadingMore || refreshing) {
                musicAdapter.s();
                return;
            }
            if (musicAdapter != null) {
                List<Music> musics = musicAdapter.f();
                if (musics != null && !musics.isEmpty()) {
                    // The last shown item is the anchor passed to loadNext. The flag is set only
                    // once a request has actually been sent.
                    Music last = musics.get(musics.size() - 1);
                    presenter.loadNext(last);
                    loadingMore = true;
                    return;
                }
            }
            musicAdapter.s();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anchor_radio_list_layout);
        initViews();
        // Assigned before initViews5 installs the scroll listener that animates this view.
        titleView6 = findView(R.id.include_title);
        initViews5();
    }

    @Override
    protected AnchorRadioPresenter openManageList() {
        return new AnchorRadioPresenter();
    }

    @Override
    protected MusicListView openVoiceSearch() {
        return this;
    }

    private void initViews5() {
        String listTitle = getIntent().getStringExtra("music_list_title");
        setTitle(listTitle);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.anchor_play_refresh);
        refreshLayout.setOnRefreshListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.anchor_play_recy);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // 列表上滑时隐藏标题栏，下滑或回到顶部时显示
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // From first visible position 2 onward, the bar follows the scroll direction.
                // Scrolling toward the end by more than 10 px hides it, and scrolling back by more
                // than 20 px shows it. For example, dy = 15 with the bar shown hides it, while dy
                // = -15 changes nothing.
                if (layoutManager.findFirstVisibleItemPosition() > 1) {
                    if (dy < -20 && !titleVisible) {
                        titleVisible = true;
                        titleView6.animate().translationY(0).setDuration(300)
                                .setInterpolator(new AccelerateDecelerateInterpolator()).start();
                    } else if (dy > 10 && titleVisible) {
                        titleVisible = false;
                        // Moves the bar up by its own measured height, so it ends fully above its
                        // normal place.
                        titleView6.animate().translationY(-titleView6.getHeight()).setDuration(300)
                                .setInterpolator(new AccelerateDecelerateInterpolator()).start();
                    }
                } else {
                    // When first visible position is 0 or 1, the bar is brought back whatever the
                    // scroll direction, so the top of the list always has its title.
                    if (titleVisible) {
                        return;
                    }
                    titleVisible = true;
                    titleView6.animate().translationY(0).setDuration(300)
                            .setInterpolator(new AccelerateDecelerateInterpolator()).start();
                }
            }
        });
        // The adapter starts from the player's current list. If there is no list, the adapter is
        // given null items.
        MusicList list = PlayerHolder.getPlayer().getCurrentList();
        List<Music> musics = null;
        if (list != null) {
            musics = list.toList();
        }
        musicAdapter = new RankMusicAdapter(R.layout.item_music_list, musics);
        musicAdapter.a(new d.a.a.c.a.d.a_2() {
            @Override
            public int a() {
                return R.layout.layout_recycleview_load_more;
            }

            @Override
            protected int b() {
                return R.id.load_more_load_end_view;
            }

            @Override
            protected int c() {
                return R.id.load_more_load_fail_view;
            }

            @Override
            protected int e() {
                return R.id.load_more_loading_view;
            }
        });
        musicAdapter.a(new d.a.a.c.a.a_2.f_2() {
            @Override
            public void a(d.a.a.c.a.a_2 adapter, View view, int position) {
                // Reads the player's list at click time, plays the tapped position in it, then
                // closes this screen.
                MusicList list = PlayerHolder.getPlayer().getCurrentList();
                PlayerHolder.getPlayer().play(list, position, false);
                finish();
            }
        });
        musicAdapter.a(loadMoreListener, recyclerView);
        recyclerView.setAdapter(musicAdapter);
        try {
            // Scrolls so the currently playing entry is in view when the screen opens.
            int currentIndex = PlayerHolder.getPlayer().getCurrentIndex();
            recyclerView.scrollToPosition(currentIndex);
        } catch (Exception e) {
        }
    }

    @Override
    public void showStatus(int state, String message) {
        // Clears loadingMore so the next time the bottom is reached, a request can be sent again.
        loadingMore = false;
        musicAdapter.u();
    }

    @Override
    public void showMusics(List<Music> musics) {
        // The flag is cleared even when the page is null or empty, so an empty answer does not
        // block later load-more requests. Only a non-empty page is appended.
        loadingMore = false;
        if (musics != null && !musics.isEmpty()) {
            musicAdapter.a((Collection<? extends Music>) musics);
        }
        musicAdapter.t();
    }

    @Override
    public void showFailure(int what, String message) {
        refreshing = false;
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void appendMusics(List<Music> musics) {
        // This is the answer to a refresh. The spinner stops first, even for an empty result, and
        // any items are inserted at index 0, ahead of the existing ones, because loadPrevious
        // asked for items before the first.
        refreshing = false;
        refreshLayout.setRefreshing(false);
        if (musics != null && !musics.isEmpty()) {
            musicAdapter.a(0, musics);
            musicAdapter.e();
        }
    }

    @Override
    public void showRecentMusics(List<Music> musics) {
        loadingMore = false;
        musicAdapter.s();
        musicAdapter.a((Collection<? extends Music>) musics);
    }

    @Override
    public void showFavorites(List<Music> musics) {
        // Handled like appendMusics, except that the list is inserted without a null or empty
        // check.
        refreshing = false;
        refreshLayout.setRefreshing(false);
        musicAdapter.a(0, musics);
        musicAdapter.e();
    }

    // 下拉刷新：以当前列表第一首为起点请求之前的节目
    @Override
    public void onRefresh() {
        // While any request is pending, the spinner is simply stopped, so this pull does not start
        // a second request.
        if (loadingMore || refreshing) {
            refreshLayout.setRefreshing(false);
        } else {
            if (musicAdapter == null) {
                musicAdapter.s();
                return;
            }

            List<Music> musics = musicAdapter.f();
            if (musics == null || musics.isEmpty()) {
                refreshLayout.setRefreshing(false);
                musicAdapter.s();
                return;
            }
            // The first item is the anchor for loadPrevious. The refreshing flag and spinner stay
            // on until appendMusics, showFavorites or showFailure clears them.
            Music first = musics.get(0);
            presenter.loadPrevious(first);
            refreshing = true;
        }
    }
}
