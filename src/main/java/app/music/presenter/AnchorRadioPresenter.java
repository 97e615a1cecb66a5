/*
 * Loads radio programs next to a given program, in either direction, and reports them to a
 * MusicListView. loadNext and loadPrevious check the program and then call loadNearbyPrograms.
 * That method builds the nearby-list URL, fetches the list through KwApi, stores any non-empty
 * batch in the anchor-radio list and passes a status to notifyResult. notifyResult picks one of
 * three view calls for each direction and runs it through the EventBus.
 */
package app.music.presenter;

import app.message.EventBus;
import app.manager.ManagerHolder;
import app.load.LoadResult;
import app.mvp.list.MusicListView;
import app.mvp.list.SongSelectionView;
import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.ProgramInfo;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.open.KwApi;

import java.util.ArrayList;
import java.util.List;

public class AnchorRadioPresenter extends BasePresenter<MusicListView> implements SongSelectionView {

    /**
     * Asks for FETCH_COUNT programs on one side of the given program only: next asks for 0 forward
     * and 30 backward, previous for the reverse. A result other than SUCCESS, FAILURE or
     * NET_UNAVAILABLE produces no call to the view at all.
     */
    private void loadNearbyPrograms(final Music music, final boolean next) {
        int forward, backward;
        if (next) {
            forward = 0;
            backward = FETCH_COUNT;
        } else {
            forward = FETCH_COUNT;
            backward = 0;
        }
        String url = UrlManagerUtils.getNearbyProgramListUrl(music.albumId, music.rid,
                3, forward, backward, false, false);
        KwApi.fetchAnchorRadioMusicList(music.albumId, url, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(LoadResult loadResult, String errorMsg, OnlineRootInfo rootInfo) {
                if (loadResult == LoadResult.SUCCESS) {
                    BaseOnlineSection section = rootInfo.getFirstSection();
                    if (section == null) {
                        notifyResult(next, STATUS_ERROR, null);
                        return;
                    }
                    List<BaseQukuItem> onlineInfos = section.getOnlineInfos();
                    if (onlineInfos == null || onlineInfos.isEmpty()) {
                        notifyResult(next, STATUS_MORE, null);
                        return;
                    }
                    List<Music> programs = new ArrayList<>();
                    for (BaseQukuItem item : onlineInfos) {
                        // Items that are not ProgramInfo are skipped, so programs can be shorter
                        // than the reply.
                        if (item instanceof ProgramInfo) {
                            programs.add(((ProgramInfo) item).getMusic());
                        }
                    }
                    // Only non-empty batches are stored under the anchor-radio list type name: an
                    // earlier page before the programs already there, as the list screen shows it.
                    if (!programs.isEmpty() && next) {
                        ManagerHolder.getManager().addMusics(ListType.LIST_ANCHOR_RADIO.getTypeName(), programs);
                    } else if (!programs.isEmpty()) {
                        ManagerHolder.getManager().addMusicsAt(ListType.LIST_ANCHOR_RADIO.getTypeName(), programs, 0);
                    }
                    // A short batch marks the end of the list; for example, 12 programs give
                    // STATUS_MORE, while a full 30 give STATUS_NORMAL.
                    if (programs.size() < FETCH_COUNT) {
                        notifyResult(next, STATUS_MORE, programs);
                    } else {
                        notifyResult(next, STATUS_NORMAL, programs);
                    }
                } else if (loadResult == LoadResult.FAILURE || loadResult == LoadResult.NET_UNAVAILABLE) {
                    notifyResult(next, STATUS_ERROR, null);
                }
            }
        });
    }

    /**
     * Maps direction and status to a view call: next uses showRecentMusics, showMusics or
     * showStatus, and previous uses showFavorites, appendMusics or showFailure. Nothing is posted
     * when no view is attached at the time of the call.
     */
    private void notifyResult(boolean next, int resultType, List<Music> programList) {
        final boolean loadNext = next;
        final List<Music> result = programList;
        final int status = resultType;
        if (isViewAttached()) {
            EventBus.getInstance().post(new EventBus.EventTask() {
                @Override
                public void call() {
                    if (loadNext) {
                        if (status == STATUS_NORMAL) {
                            view.showRecentMusics(result);
                        } else if (status == STATUS_MORE) {
                            view.showMusics(result);
                        } else {
                            view.showStatus(0, "");
                        }
                    } else {
                        if (status == STATUS_NORMAL) {
                            view.showFavorites(result);
                        } else if (status == STATUS_MORE) {
                            view.appendMusics(result);
                        } else {
                            view.showFailure(0, "");
                        }
                    }
                }
            });
        }
    }

    /**
     * These status codes pass only between loadNearbyPrograms and notifyResult; FETCH_COUNT is
     * both the batch size asked for and the threshold for STATUS_MORE.
     */
    private static final int STATUS_NORMAL = 0;
    private static final int STATUS_MORE = 2;
    private static final int STATUS_ERROR = 1;
    private static final int FETCH_COUNT = 30;

    /**
     * A null program skips the request and makes the same showStatus call as a failed next load.
     */
    public void loadNext(Music music) {
        if (music == null) {
            if (isViewAttached()) {
                view.showStatus(0, "");
            }
            return;
        }
        loadNearbyPrograms(music, true);
    }

    /**
     * A null program makes the showFailure call, the same as a failed previous load.
     */
    public void loadPrevious(Music music) {
        if (music == null) {
            if (isViewAttached()) {
                view.showFailure(0, "");
            }
            return;
        }
        loadNearbyPrograms(music, false);
    }
}
