package cn.zenrevik.wearplayer.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.music.Toaster;
import app.music.presenter.PagedPresenter;
import app.mvp.online.OnlineListView;

import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged online list screen (activity_music_list): a subclass sets {@link #presenter}, attaches
 * itself and calls {@link #loadData()}; each page's items are appended to {@link #items}, which
 * the subclass's adapter shows. Pages are numbered from 0.
 */
public class BaseListActivity extends BaseActivity implements OnlineListView {

    protected static final int PAGE_SIZE = 30;

    protected PagedPresenter<OnlineListView> presenter;
    protected d.e.a.a.a_2<BaseQukuItem> adapter;
    protected List<BaseQukuItem> items = new ArrayList<>();
    protected RecyclerView recyclerView;
    protected LinearLayoutManager layoutManager;
    protected d.e.a.a.e.d_2<BaseQukuItem> footerAdapter;
    protected d.e.a.a.e.a_2<BaseQukuItem> loadingAdapter;
    protected int pageNo = 0;
    /** The list's total as the last page gave it; -1 until a page arrives. */
    protected int total = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_list);
        initViews();
        initRecyclerView();
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.detach();
        }
        super.onDestroy();
    }

    /** Finds the list and gives it a vertical layout; subclasses add their adapters. */
    public void initRecyclerView() {
        recyclerView = (RecyclerView) findView(R.id.rv_content);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
    }

    /** Asks the presenter for page {@link #pageNo}; a page past the total ends the load with the rows shown. */
    protected void loadData() {
        if (total >= 0 && pageNo * PAGE_SIZE >= total) {
            onDataLoaded(items.size(), null);
        } else if (presenter != null) {
            presenter.loadPage(pageNo, PAGE_SIZE);
        }
    }

    @Override
    public void hideLoading() {
        if (loadingAdapter != null) {
            loadingAdapter.b(false);
        }
    }

    @Override
    public void showError(int errorCode, String message) {
        Toaster.showTextToast(message);
        onDataLoaded(items.size(), null);
    }

    @Override
    public void showItems(List<BaseQukuItem> list, int total) {
        this.total = total;
        onItemsLoaded(list, pageNo + 1);
        onDataLoaded(items.size(), null);
    }

    /** Appends a page's items and refreshes the list. */
    public void onItemsLoaded(List<BaseQukuItem> list, int nextPageNo) {
        if (list != null) {
            items.addAll(list);
        }
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /** Called after each answer with the number of items shown; subclasses pick the footer or empty view. */
    public void onDataLoaded(int size, String reqKey) {
    }
}
