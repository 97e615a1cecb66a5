package app.permission;

/**
 * 权限回调
 */
public interface PermissionCallback {

    /**
     * Callbacks that PermissionHelper invokes once a request is handled.
     */
    void onGranted(int requestCode);

    void onRequestResult(int requestCode, String[] permissions, int[] grantResults);

    /**
     * PermissionHelper calls this when no permission was denied, so nothing is requested.
     */
    void onNoRequest(int requestCode);
}
