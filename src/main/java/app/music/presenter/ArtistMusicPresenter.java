/*
 * Pages an artist's songs from KwApi into an OnlineListView and turns each fetch result into a
 * single view call: an error, hidden loading, or the items with the section total.
 */
package app.music.presenter;

import app.load.LoadResult;
import app.mvp.online.OnlineListView;
import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.open.KwApi;

import java.util.List;

public class ArtistMusicPresenter extends PagedPresenter<OnlineListView> {
    private ArtistInfo artist;

    public ArtistMusicPresenter(ArtistInfo artistInfo) {
        this.artist = artistInfo;
    }

    @Override
    public void loadPage(int pageOffset, int pageSize) {
        KwApi.fetchArtistMusic(artist, pageOffset, pageSize, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(LoadResult result, String errorMsg, OnlineRootInfo rootInfo) {
                // A reply that arrives after detach is dropped before any view call.
                if (!isViewAttached()) {
                    return;
                }
                // FAILURE and the empty-section case both report code 2; any other result falls to
                // default and leaves the view unchanged.
                switch (result) {
                    case FAILURE:
                        view.showError(2, errorMsg);
                        return;
                    case LOADING:
                        view.hideLoading();
                        return;
                    case SUCCESS:
                        BaseOnlineSection section = rootInfo.getFirstSection();
                        // A reply without a section fails as empty data.
                        if (section == null) {
                            view.showError(2, "数据为空");
                            return;
                        }
                        List<BaseQukuItem> value = section.getOnlineInfos();
                        // The count passed is the section total, not the size of this page,
                        // together with only this page's items.
                        view.showItems(value, section.getTotal());
                        return;
                    default:
                        break;
                }
            }
        });
    }
}
