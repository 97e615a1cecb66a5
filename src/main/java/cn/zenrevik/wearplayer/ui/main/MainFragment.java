package cn.zenrevik.wearplayer.ui.main;

import app.message.EventBus;
import app.message.EventType;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;
import cn.zenrevik.wearplayer.ui.main.f.ModuleView;
import cn.zenrevik.wearplayer.ui.main.g.BaseModulePresenter;
import cn.zenrevik.wearplayer.view.main.AlbumGridModuleView;
import cn.zenrevik.wearplayer.view.main.BannerModuleView;
import cn.zenrevik.wearplayer.view.main.HotMusicModuleView;
import cn.zenrevik.wearplayer.view.main.SongListModuleView;

/**
 * Second page of the main pager: the story modules (listTsModules), reloaded after each login or
 * logout through TimedTask.
 */
public class MainFragment extends BaseMainFragment<BaseModulePresenter> {

    final TimedTask loginListener = new TimedTask(this);

    @Override
    protected ModuleView createView() {
        return this;
    }

    @Override
    protected BaseModulePresenter createPresenter() {
        presenter2 = new BaseModulePresenter() {
            @Override
            protected String buildUrl(String moduleCode) {
                return UrlManagerUtils.getListenStoryList();
            }
        };
        return presenter2;
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getInstance().attach(EventType.OBSERVER_USERINFO, loginListener);
        refresh();
    }

    @Override
    public void onStop() {
        EventBus.getInstance().detach(EventType.OBSERVER_USERINFO, loginListener);
        super.onStop();
    }

    /** Drops the shown modules and loads them again. */
    void refresh() {
        if (contentLayout != null) {
            contentLayout.removeAllViews();
        }
        presenter2.loadModules("story");
    }

    @Override
    protected String getTitle() {
        return "story";
    }

    @Override
    protected int getColumnCount() {
        return 2;
    }

    @Override
    public void showHotSong(BaseModuleBean module) {
        contentLayout.addView(new HotMusicModuleView(getContext(), module, getTitle()));
    }

    @Override
    public void showBanner(BaseModuleBean module) {
        BannerModuleView view = new BannerModuleView(getContext());
        view.bindBanner(module, getTitle());
        contentLayout.addView(view);
    }

    @Override
    public void showChildModule(BaseModuleBean module) {
        contentLayout.addView(new AlbumGridModuleView(getContext(), module, getTitle()));
    }

    @Override
    public void showSongList(BaseModuleBean module) {
        contentLayout.addView(new SongListModuleView(getContext(), module, getTitle()));
    }
}
