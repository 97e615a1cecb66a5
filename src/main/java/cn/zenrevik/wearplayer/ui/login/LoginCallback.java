/*
 * Empty interface; LoginPresenter implements it, but it declares no methods.
 */
package cn.zenrevik.wearplayer.ui.login;

public interface LoginCallback {

}
