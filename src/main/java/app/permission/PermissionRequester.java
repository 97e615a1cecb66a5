/*
 * Requests a set of permissions, reporting back through a rationale hook and a denial hook.
 */
package app.permission;

public interface PermissionRequester {

    void request(String[] permissions, RationaleCallback rationale, DenyCallback deny);

    interface RationaleCallback {

        void onRationale();
    }

    interface DenyCallback {

        void onDenied();
    }
}
