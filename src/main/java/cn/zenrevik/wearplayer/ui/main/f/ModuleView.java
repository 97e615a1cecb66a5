/*
 * Callbacks that hand a parsed BaseModuleBean to the screen, one for each display kind.
 * BaseModulePresenter picks the callback by module code.
 */
package cn.zenrevik.wearplayer.ui.main.f;

import cn.zenrevik.wearplayer.bean.BaseModuleBean;

import app.mvp.online.BaseView;

public interface ModuleView extends BaseView {
    void showHotSong(BaseModuleBean module);

    void showBanner(BaseModuleBean module);

    void showChildModule(BaseModuleBean module);

    void showSongList(BaseModuleBean module);
}
