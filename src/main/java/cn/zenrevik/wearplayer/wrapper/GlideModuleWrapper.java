/*
 * Glide app module that installs NoOpConnectivityFactory, so Glide gets monitors that ignore
 * lifecycle calls. isConnected() as shown returns true, so the swap always happens.
 */
package cn.zenrevik.wearplayer.wrapper;

import android.content.Context;

/**
 * 用于取消glide的网络变化监听。
 */
@com.bumptech.glide.annotation.GlideModule
public class GlideModuleWrapper extends com.bumptech.glide.module.AppGlideModule {
    @Override
    public void applyOptions(Context context, com.bumptech.glide.GlideBuilder builder) {
        super.applyOptions(context, builder);
        if (NoOpConnectivityFactory.isConnected()) {
            builder.setConnectivityMonitorFactory(new NoOpConnectivityFactory());
        }
    }
}
