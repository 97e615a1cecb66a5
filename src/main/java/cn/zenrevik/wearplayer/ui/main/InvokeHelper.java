package cn.zenrevik.wearplayer.ui.main;

import android.content.Context;
import java.lang.reflect.Method;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 827. */
public final class InvokeHelper {

    public static int invokeGuard = 827;

    public static int parseCode(String marker) {
        return marker.hashCode();
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static void setAccessible(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    public static int tick() {
        return -1;
    }

    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }
}
