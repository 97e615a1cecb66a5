/*
 * Receives the outcome of a permission request: a result whose grant codes are all 0 reports
 * granted, any other code reports denied, and a skipped request counts as granted.
 */
package app.permission;

/**
 * 权限回调
 */
public interface PermissionCallback {

    void onGranted(int requestCode);

    default void onRequestResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int result : grantResults) {
            if (result != 0) {
                onDenied(requestCode, permissions, grantResults);
                return;
            }
        }
        onGranted(requestCode);
    }

    default void onNoRequest(int requestCode) {
        onGranted(requestCode);
    }

    void onDenied(int requestCode, String[] permissions, int[] grantResults);
}
