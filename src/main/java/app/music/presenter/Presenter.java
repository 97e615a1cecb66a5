/*
 * Marker type that binds a presenter to the kind of view it drives.
 */
package app.music.presenter;

import app.mvp.online.BaseView;

public interface Presenter<I extends BaseView> {
}
