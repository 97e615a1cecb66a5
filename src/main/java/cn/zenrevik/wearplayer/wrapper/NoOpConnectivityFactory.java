/*
 * Gives Glide one shared connectivity monitor whose lifecycle methods do nothing, so listeners
 * handed to build() are never called.
 */
package cn.zenrevik.wearplayer.wrapper;

import android.content.Context;

/**
 * <tip>用于取消glide的网络变化监听，返回不做任何处理的网络监听器。</tip>
 */
final class NoOpConnectivityFactory implements com.bumptech.glide.manager.ConnectivityMonitorFactory {

    /**
     * Returns a constant true; GlideModuleWrapper uses it to decide whether to install this
     * factory.
     */
    public static boolean isConnected() {
        return true;
    }

    @Override
    public com.bumptech.glide.manager.ConnectivityMonitor build(Context context, com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener listener) {
        // Every call returns the same stateless monitor and drops the listener.
        return NO_OP_LISTENER;
    }

    private static final com.bumptech.glide.manager.ConnectivityMonitor NO_OP_LISTENER =
            new com.bumptech.glide.manager.ConnectivityMonitor() {
                @Override
                public void onDestroy() {
                    // Do nothing.
                }

                @Override
                public void onStop() {
                    // Do nothing.
                }

                @Override
                public void onStart() {
                    // Do nothing.
                }
            };
}
