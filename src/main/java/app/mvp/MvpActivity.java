/*
 * Base activity that gets its presenter and view from two abstract factory methods in onCreate,
 * links them with attachView, and calls detach on the presenter in onDestroy.
 */
package app.mvp;

import android.os.Bundle;

import app.mvp.online.BaseView;
import app.music.presenter.BasePresenter;

import cn.zenrevik.wearplayer.ui.base.BaseActivity;

public abstract class MvpActivity<P extends BasePresenter, V extends BaseView> extends BaseActivity {

    protected P presenter;
    protected V view;

    protected abstract V openVoiceSearch();

    protected abstract P openManageList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A factory runs only while its field is still null, so a subclass that sets presenter or
        // view before calling super.onCreate keeps its own instance.
        if(presenter == null) {
            presenter = openManageList();
        }
        if(view == null) {
            view = openVoiceSearch();
        }

        // A null from either factory stops creation here, before attachView can receive a null.
        if(presenter == null) {
            throw new NullPointerException("Presenter不能为空");
        }
        if(view == null) {
            throw new NullPointerException("View不能为空");
        }
        presenter.attachView(view);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(presenter != null) {
            presenter.detach();
        }
    }
}
