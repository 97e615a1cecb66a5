/*
 * Empty interface with no methods; BaseModulePresenter implements it.
 */
package cn.zenrevik.wearplayer.ui.main.f;

public interface BaseModuleView {
}
