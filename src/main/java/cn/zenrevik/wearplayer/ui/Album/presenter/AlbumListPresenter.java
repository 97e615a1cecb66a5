/*
 * Base for presenters that fetch a paged album list over HTTP and report progress to an
 * AlbumListView. loadPage checks the network, records the page, posts a loading state, then runs
 * the request on a network worker thread. Subclasses build the URL, parse the body, set total and
 * report success or failure through dispatchState. After a successful response, hasMore compares
 * the loaded count with total, and the view is told when the list has ended. View updates are
 * wrapped in EventBus tasks that first check a view is attached.
 */
package cn.zenrevik.wearplayer.ui.Album.presenter;

import app.http.HttpClient;
import app.http.HttpResponse;
import app.log.Logger2;
import app.music.Toaster;
import app.load.LoadResult;
import app.message.EventBus;
import app.music.presenter.BasePresenter;

import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.Album.view.AlbumListView;

import java.util.List;

public abstract class AlbumListPresenter<V extends AlbumListView> extends BasePresenter<V> {
    /**
     * Values expected in the activity's album_list_type extra.
     */
    public static final String TYPE_CHILD = "childSong";
    public static final String TYPE_HISTORY = "hotStory";

    /**
     * Copies of the latest request, read by hasMore once the response has been parsed.
     */
    protected int pageIndex;
    protected int pageSize;

    /**
     * Total item count reported by the server; set by parseResponse and left unchanged when
     * parsing fails before reaching it.
     */
    protected int total;


    public void loadPage(final int pageIndex, final int pageSize) {
        // Without a network only a toast is shown; no state reaches the view.
        if (!NetworkStateUtil.isAvaliable()) {
            Toaster.showResourceToast(R.string.need_network_toast);
            return;
        }

        this.pageIndex = pageIndex;
        this.pageSize = pageSize;

        if (!isViewAttached()) {
            return;
        }

        final String url = buildUrl(pageIndex, pageSize);
        dispatchState(LoadResult.LOADING, pageIndex, null);
        KwThreadPool.runThread(KwThreadPool.JobType.NET, new Runnable() {
            @Override
            public void run() {
                HttpResponse response = new HttpClient().get(url);
                // A null response, or one not marked successful, is treated as a failed page.
                if (null != response && response.isSuccess()) {
                    String data = response.getData();
                    Logger2.log("AlbumListPresenter", data);
                    parseResponse(data, pageIndex);
                    // Tell the view once the last page has been loaded
                    if (!hasMore()) {
                        EventBus.getInstance().post(new EventBus.EventTask() {
                            @Override
                            public void call() {
                                if (isViewAttached()) {
                                    view.showLoadEnd();
                                }
                            }
                        });
                    }
                } else {
                    dispatchState(LoadResult.FAILURE, pageIndex, null);
                }
            }
        });
    }

    private boolean hasMore() {
        // With total 25 and pageSize 10, page 2 gives 20 and more remain, while page 3 gives 30
        // and the list has ended. A total of 0, which optInt returns for a missing key, ends the
        // list after the first page.
        if(pageIndex * pageSize >= total) {
            return false;
        }
        return true;
    }

    public abstract String buildUrl(int pageIndex, int pageSize);
    public abstract void parseResponse(String data, int pageIndex);

    protected void dispatchState(final LoadResult state, final int pageIndex, final List<AlbumInfo> albums) {
        // The attach check happens when the task is posted; the task does not check again before
        // calling the view.
        if (isViewAttached()) {
            EventBus.getInstance().post(new EventBus.EventTask() {
                @Override
                public void call() {
                    switch (state) {
                        case LOADING:
                            view.showLoading();
                            break;
                        case SUCCESS:
                            view.showAlbums(albums);
                            break;
                        case FAILURE:
                        case NET_UNAVAILABLE:
                            // A failure on the first page shows the empty view
                            if(pageIndex == 1) {
                                view.showEmpty();
                                break;
                            }
                            // A failure on any later page calls showLoadMoreError, which makes the
                            // activity step its page counter back so the same page can be
                            // requested again.
                            view.showLoadMoreError();
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }
}
