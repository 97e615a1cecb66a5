/*
 * Holds the one view reference that subclasses call; attachView sets it, detach clears it, and
 * isViewAttached reports whether it is set.
 */
package app.music.presenter;

import app.mvp.online.BaseView;

public abstract class BasePresenter<I extends BaseView> implements Presenter<I> {

    protected I view;

    public void detach() {
        if (view != null) {
            view = null;
        }
    }

    public void attachView(I i) {
        view = i;
    }

    public I getView() {
        return view;
    }

    public boolean isViewAttached() {
        return view != null;
    }
}
