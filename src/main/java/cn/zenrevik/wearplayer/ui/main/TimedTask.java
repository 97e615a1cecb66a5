/*
 * Listens for login and logout results and, only on success, calls refresh on the MainFragment
 * given at construction; failures are ignored. The static helpers chain casts: fragmentOf reaches
 * the stored field through findFragment and outerOf, and notifyFragment reaches refresh through
 * showValue and refreshFragment.
 */
package cn.zenrevik.wearplayer.ui.main;

import app.wear.core.observers.adapter.LoginListener;

class TimedTask extends LoginListener {

    final MainFragment f;


    TimedTask(MainFragment f) {
        super();
        this.f = f;
    }

    /**
     * Refreshes the given fragment.
     */
    public static void notifyFragment(Object context) {
        showValue(context);
    }

    public static void showValue(Object context) {
        refreshFragment((MainFragment) context);
    }

    public static MainFragment fragmentOf(Object context) {
        return findFragment(context);
    }


    /**
     * Returns the fragment this listener belongs to.
     */
    public static MainFragment outerOf(Object context) {
        return ((TimedTask) context).f;
    }

    public static void refreshFragment(Object context) {
        ((MainFragment) context).refresh();
    }

    /**
     * The argument must be a TimedTask, or the cast throws ClassCastException.
     */
    public static MainFragment findFragment(Object context) {
        return outerOf((TimedTask) context);
    }


    @Override
    public void onLoginResult(boolean success, String key, String value) {
        if (success) {
            // Key and value are unused; only the success flag decides whether the fragment
            // refreshes.
            notifyFragment(fragmentOf(this));
        }
    }

    @Override
    public void onLogoutResult(boolean success, String key, int value) {
        if (success) {
            notifyFragment(fragmentOf(this));
        }
    }
}
