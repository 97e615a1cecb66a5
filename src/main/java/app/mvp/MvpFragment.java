/*
 * Fragment base class that follows the same lifecycle as MvpActivity: onCreate builds the
 * presenter and view through abstract factories and attaches them, and onDestroy detaches the
 * presenter.
 */
package app.mvp;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.mvp.online.BaseView;
import app.music.presenter.BasePresenter;

public abstract class MvpFragment<P extends BasePresenter, V extends BaseView> extends Fragment {
    protected P presenter;
    protected V view;

    protected abstract V createView();

    protected abstract P createPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields that are already set are kept, so the factories run only for fields still null.
        if(presenter == null) {
            presenter = createPresenter();
        }
        if(view == null) {
            view = createView();
        }
        // Either factory returning null throws here instead of attaching a missing view.
        if(presenter == null) {
            throw new NullPointerException("Presenter不能为空");
        }
        if(view == null) {
            throw new NullPointerException("View不能为空");
        }
        presenter.attachView(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(presenter != null) {
            presenter.detach();
        }
    }
}
