package cn.zenrevik.wearplayer.wrapper;

import android.content.Context;

/**
 * 用于取消glide的网络变化监听。
 */
public class GlideModuleWrapper extends com.bumptech.glide.r.a_2 {
    @Override
    public void a(Context context, com.bumptech.glide.d_2 builder) {
        super.a(context, builder);
        // isConnected always returns true, so the no-op factory is always installed after the
        // default setup.
        if (NoOpConnectivityFactory.isConnected()) {
            builder.a(new NoOpConnectivityFactory());
        }
    }
}
