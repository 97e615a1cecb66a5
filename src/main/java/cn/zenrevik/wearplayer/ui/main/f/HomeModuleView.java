/*
 * Declares no methods beyond the ones it inherits from ModuleView.
 */
package cn.zenrevik.wearplayer.ui.main.f;

public interface HomeModuleView extends ModuleView {

}
