/*
 * Keeps one lazily created shared instance holding the context passed on the first getInstance
 * call.
 */
package com.iflytek.idata.extension;

import android.content.Context;

public class IFlyCollectorExt2 {
    private Context mContext;
    private static volatile IFlyCollectorExt2 s_Instance;
    public static IFlyCollectorExt2 getInstance(Context context) {
        // Double-checked locking on the volatile field; later calls return the existing instance
        // and ignore their context argument.
        if (s_Instance == null)
        {
            synchronized (IFlyCollectorExt2.class){
                if (s_Instance == null){
                    s_Instance = new IFlyCollectorExt2(context);
                }
            }
        }

        return s_Instance;
    }
    IFlyCollectorExt2(Context ctx) {
        mContext = ctx;
    }

    private native Class<?> getClass(Context ctx, String t, String name);


    public void setAppId(String appId) {
    }

    public void setSubId(String subId) {
    }

}
