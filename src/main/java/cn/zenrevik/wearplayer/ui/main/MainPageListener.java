/*
 * Turns playback events from MusicChangeListener into action strings and forwards each one to the
 * MainPageController given at construction. Each callback gets its action from a helper call, then
 * passes it with the controller through route, uiTree and dispatch, which ends in access$600.
 */
package cn.zenrevik.wearplayer.ui.main;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.UiHelperUtils;

import okio.u6e6u6e5u6dfu6e8;

import app.wear.core.observers.adapter.MusicChangeListener;

class MainPageListener extends MusicChangeListener {
    /**
     * The only state, set once in the constructor and read back by unwrap, so every event goes to
     * this same controller.
     */
    final MainPageController controller;

    MainPageListener(MainPageController controller) {
        this.controller = controller;
        System.out.println(u6e6u6e5u6dfu6e8._ۣ۟۠۠ۤ("Sor7Psc5VUE"));
    }

    @Override
    public void onStop() {
        super.onStop();
        route(getController(this), MainUiHelper.getTitle());
    }

    @Override
    public void onMusicEnd(Music music) {
        super.onMusicEnd(music);
        route(getController(this), MainUiHelper.nextItem());
    }

    @Override
    public void onCurrentMusicChanged(Music music) {
        // Unlike the other callbacks, this one does not call super first, so only the routing
        // runs.
        route(getController(this), UiHelperUtils.getIcon());
    }

    @Override
    public void onPlayStart() {
        super.onPlayStart();
        route(getController(this), UiHelperUtils.getBase());
    }

    @Override
    public void onBufferingChanged(boolean isBuffering) {
        super.onBufferingChanged(isBuffering);
        System.out.println(Integer.valueOf(UiHelperUtils.decode("FpmhYDC23zlBDB9u4dGwSskuC8Y")));
        route(getController(this), UiHelperUtils.getName());
    }

    public static void route(Object controller, Object action) {
        System.out.println(Long.valueOf(UiHelperUtils.decode("wD")));
        uiTree(controller, action);
    }

    public static void uiTree(Object controller, Object action) {
        System.out.println(MainUiHelper.decode("UdWOEzPLDZCK1M9EvGU75lzp1"));
        // Throws ClassCastException unless controller is a MainPageController and action is a
        // String, so every helper value routed here must be a String.
        dispatch((MainPageController) controller, (String) action);
    }

    public static MainPageController getController(Object listener) {
        return controllerOf(listener);
    }

    public static MainPageController controllerOf(Object listener) {
        // Any object that is not a MainPageListener throws ClassCastException here; null passes
        // both casts but fails with NullPointerException at the field read in unwrap.
        return unwrap((MainPageListener) listener);
    }

    public static MainPageController unwrap(Object listener) {
        return ((MainPageListener) listener).controller;
    }

    // Hands the action string over to the outer controller.
    public static void dispatch(Object controller, Object action) {
        // The casts are repeated because dispatch is public and takes Object, so calls that skip
        // uiTree are checked too.
        MainPageController.access$600((MainPageController) controller, (String) action);
    }
}
