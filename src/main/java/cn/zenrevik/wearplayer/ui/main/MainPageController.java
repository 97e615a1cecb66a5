package cn.zenrevik.wearplayer.ui.main;

import app.message.EventBus;
import app.message.EventType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;
import cn.zenrevik.wearplayer.ui.main.f.HotRankView;
import cn.zenrevik.wearplayer.ui.main.g.HotStarPresenter;
import cn.zenrevik.wearplayer.view.main.AlbumGridModuleView;
import cn.zenrevik.wearplayer.view.main.BannerModuleView;
import cn.zenrevik.wearplayer.view.main.HotMusicModuleView;
import cn.zenrevik.wearplayer.view.main.SongListModuleView;

/**
 * First page of the main pager: the music home modules (listMusicModules), kept told of playback
 * through MainPageListener.
 */
public class MainPageController extends BaseMainFragment<HotStarPresenter> implements HotRankView {

    final MainPageListener playListener = new MainPageListener(this);
    boolean selected;
    String lastAction;

    @Override
    protected HotRankView createView() {
        return this;
    }

    @Override
    protected HotStarPresenter createPresenter() {
        presenter2 = new HotStarPresenter();
        return presenter2;
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getInstance().attach(EventType.OBSERVER_PLAYCONTROL, playListener);
        presenter2.loadModules("home");
    }

    @Override
    public void onStop() {
        EventBus.getInstance().detach(EventType.OBSERVER_PLAYCONTROL, playListener);
        super.onStop();
    }

    @Override
    protected String getTitle() {
        return "home";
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

    @Override
    public void showHotRankSong(int position, String name, Music music) {
        ModuleHelper.startPlayActivity(getContext(), singleSong(name, music), 0);
    }

    private static BaseModuleBean singleSong(String name, Music music) {
        BaseModuleBean bean = new BaseModuleBean();
        bean.setModuleName(name);
        BaseModuleBean.ModuleChildBean child = new BaseModuleBean.ModuleChildBean();
        child.setRid(String.valueOf(music.rid));
        child.setName(music.name);
        child.setArtist(music.artist);
        child.setImageUrl(music.imgUrl);
        java.util.List<BaseModuleBean.ModuleChildBean> list = new java.util.ArrayList<>();
        list.add(child);
        bean.setChildList(list);
        return bean;
    }

    /** A playback event from MainPageListener: the page redraws its modules' playing marks. */
    static void access$600(MainPageController controller, String action) {
        controller.lastAction = action;
        if (controller.contentLayout != null) {
            controller.contentLayout.invalidate();
        }
    }

    static void setFlag(MainPageController controller, boolean selected) {
        controller.selected = selected;
    }
}
