/*
 * Routes runtime permission requests and their results through one lazily created
 * PermissionHelper, so a request and the result that comes back to the Activity reach the same
 * helper; hasPermissions checks grants directly.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Static entry to the app's one PermissionHelper: request runtime permissions for an Activity and
 * pass its onRequestPermissionsResult on.
 */
public class PermissionChecker {

    private static PermissionHelper helper;

    /**
     * Synchronized so that concurrent first calls still create a single helper.
     */
    private static synchronized PermissionHelper helper() {
        if (helper == null) {
            helper = new PermissionHelper();
        }
        return helper;
    }

    public static void request(Activity activity, int requestCode, String[] permissions, PermissionCallback callback) {
        helper().requestPermissions(activity, requestCode, permissions, callback, null);
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        helper().onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        // Stops at the first permission not granted; an empty array returns true.
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
