/*
 * Sends runtime-permission requests for an Activity or androidx Fragment target, then decides how
 * the result reaches the PermissionCallback. If any permission was refused, the result goes to the
 * PermissionRequester first, and the listener hears it only when that requester reports the denial
 * through its DenyCallback. getDeniedPermissions checks the current grant state on its own, apart
 * from any request.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;
import app.permission.PermissionRequester;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks through the Activity's (or Fragment's) runtime-permission request; a denial goes through
 * the request's PermissionRequester before the listener hears the result.
 */
public class DefaultPermissionHandler implements PermissionHelper.PermissionHandler {

    private final PermissionHelper helper;

    public DefaultPermissionHandler(PermissionHelper helper) {
        this.helper = helper;
    }

    @Override
    public boolean tryRequest(Object target, int requestCode, String[] permissions) {
        // Any target other than an Activity or a Fragment gets false and no request. The answer
        // arrives later through the target's own permission-result callback.
        if (target instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) target, permissions, requestCode);
            return true;
        }
        if (target instanceof Fragment) {
            ((Fragment) target).requestPermissions(permissions, requestCode);
            return true;
        }
        return false;
    }

    @Override
    public void handleResult(Object target, final PermissionCallback listener, PermissionRequester requester,
                             final int code, final String[] permissions, final int[] grantResult) {
        if (listener == null) {
            return;
        }
        // One refused entry is enough: for {GRANTED, DENIED} denied becomes true. An empty
        // grantResult leaves it false and goes straight to the listener.
        boolean denied = false;
        for (int r : grantResult) {
            denied |= r != PackageManager.PERMISSION_GRANTED;
        }
        if (denied && requester != null) {
            // No rationale callback is passed, and the listener is told only from inside onDenied.
            // A requester that never calls it means the listener never hears the result.
            requester.request(permissions, null, new PermissionRequester.DenyCallback() {
                @Override
                public void onDenied() {
                    listener.onRequestResult(code, permissions, grantResult);
                }
            });
        } else {
            listener.onRequestResult(code, permissions, grantResult);
        }
    }

    @Override
    public List<String> getDeniedPermissions(Context context, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            // A null context reports every requested permission as denied.
            if (context == null || ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                denied.add(p);
            }
        }
        return denied;
    }
}
