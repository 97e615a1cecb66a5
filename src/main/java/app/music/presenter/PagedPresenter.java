/*
 * Base for presenters that load their data one page per call.
 */
package app.music.presenter;

import app.mvp.online.BaseView;

public abstract class PagedPresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract void loadPage(int pageOffset, int pageSize);
}
