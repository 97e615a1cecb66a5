/*
 * Empty interface extending BaseModuleView; HotStarPresenter declares that it implements it.
 */
package cn.zenrevik.wearplayer.ui.main.f;

public interface StarModuleView extends BaseModuleView {
}
