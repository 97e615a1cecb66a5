/*
 * Callbacks LoginPresenter drives: messages, the login result and code-sent notice.
 */
package cn.zenrevik.wearplayer.ui.login;

import app.mvp.online.BaseView;

public interface LoginView extends BaseView {

    void showMessage(String message);

    void onLoginResult(int code, String message);

    void onSmsSent();
}
