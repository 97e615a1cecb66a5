/*
 * Shows a two-column grid of albums fetched a page at a time by a presenter chosen from the
 * launching intent. onCreate reads the intent extras, builds the grid and adapter, then asks the
 * presenter for the first page. The presenter answers through the AlbumListView callbacks, which
 * feed the adapter. The registered callback and the failure callback share pageIndex: the first
 * raises it before each further request, and the second lowers it again when that page fails.
 * Tapping an item starts playback through PlaybackFacade, either as anchor radio or as an album,
 * depending on the item's runtime type.
 */
package cn.zenrevik.wearplayer.ui.Album;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.log.LogFacade;
import app.music.PlaybackFacade;
import app.mvp.MvpActivity;

import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.AnchorRadioInfo;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.Album.adapter.AlbumListAdapter;
import cn.zenrevik.wearplayer.ui.Album.presenter.AlbumListPresenter;
import cn.zenrevik.wearplayer.ui.Album.presenter.ChildSongPresenter;
import cn.zenrevik.wearplayer.ui.Album.presenter.HotStoryPresenter;
import cn.zenrevik.wearplayer.ui.Album.view.AlbumListView;

import java.util.List;

public class AlbumListActivity extends MvpActivity<AlbumListPresenter, AlbumListView> implements AlbumListView {
    /**
     * Intent value that openManageList matches against the presenter type constants.
     */
    private String listType;
    private String title;
    private RecyclerView recyclerView;
    private AlbumListAdapter adapter;
    /**
     * Items requested per page, passed unchanged to every loadPage call.
     */
    private int pageSize = 10;
    /**
     * Page number of the most recent request, starting at 1.
     */
    private int pageIndex = 1;
    /**
     * Logged when the screen is shown; built from the key_psrc extra plus a fixed suffix, so a
     * missing extra yields the text null followed by that suffix.
     */
    private String statsKey;

    private void initViews3() {
        TextView titleTv = findViewById(R.id.album_list_title);
        recyclerView = findViewById(R.id.album_list_recycle);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new AlbumListAdapter(this, R.layout.item_main_grid_module_layout);
        adapter.d(false);
        adapter.a(new d.a.a.c.a.a_2.h() {

            @Override
            public void a() {
                // Raised first so the presenter receives the next page number; showLoadMoreError
                // undoes this when that page fails.
                pageIndex++;
                presenter.loadPage(pageIndex, pageSize);
            }
        }, recyclerView);

        adapter.a(new d.a.a.c.a.a_2.f_2() {
            @Override
            public void a(d.a.a.c.a.a_2 adapter, View view, int position) {
                Object object = adapter.g(position);

                if (object == null) {
                    return;
                }
                // AnchorRadioInfo is assignable to AlbumInfo, as ChildSongPresenter stores one in
                // an AlbumInfo variable, so this check must come before the AlbumInfo branch or
                // radio items would play as albums.
                if (object instanceof AnchorRadioInfo) {
                    PlaybackFacade.playAnchorRadio(AlbumListActivity.this,
                            ((AnchorRadioInfo) object).getId());
                } else if (object instanceof AlbumInfo) {

                    AlbumInfo item = (AlbumInfo) object;
                    // The id is turned into a string by concatenating it with an empty string.
                    PlaybackFacade.playAlbum(AlbumListActivity.this, ""+item.getId(), item.getName());
                }
            }
        });

        recyclerView.setAdapter(adapter);
        titleTv.setText(title);
        adapter.setImageOptions(false);

    }

    @Override
    public void showAlbums(List<AlbumInfo> albumInfos) {
        if (adapter != null) {
            adapter.a(albumInfos);
            adapter.s();
            adapter.d(true);
        }

    }

    @Override
    public void showLoadMoreError() {
        if (adapter != null) {
            // Stepping back lets the next call of the callback in initViews3 request the failed
            // page again: if page 3 fails, pageIndex returns to 2 and the next increment asks for
            // 3.
            pageIndex--;
            adapter.u();
        }
    }

    @Override
    public void showLoadEnd() {
        if (adapter != null) {
            adapter.t();
        }
    }

    @Override
    public void showEmpty() {
        if (adapter != null) {
            adapter.i(R.layout.empty_view);
        }
    }

    @Override
    public void showLoading() {
        if (adapter != null) {
            adapter.i(R.layout.loading_view);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The extras are read first because openManageList dereferences listType.
        listType = getIntent().getStringExtra("album_list_type");
        title = getIntent().getStringExtra("album_list_title");
        statsKey = getIntent().getStringExtra("key_psrc") + "列表详情";
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_album_list_layout);


        LogFacade.logShow(statsKey);
        initViews3();
        // The first request is page 1, and pageIndex grows from here, stepping back when a page fails.
        presenter.loadPage(pageIndex, pageSize);
    }

    @Override
    protected AlbumListPresenter openManageList() {
        // Any value other than the two constants falls through to ChildSongPresenter.
        if (listType.equals(AlbumListPresenter.TYPE_CHILD)) {
            return new ChildSongPresenter();
        }

        if (listType.equals(AlbumListPresenter.TYPE_HISTORY)) {
            return new HotStoryPresenter();
        }

        return new ChildSongPresenter();
    }

    @Override
    protected AlbumListView openVoiceSearch() {
        return this;
    }

}
