package app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.permission.PermissionRequester;
import app.permission.SettingsIntentFactory;

/**
 * Support for app.permission.PermissionHelper: state checks, the default requester and the
 * system settings pages.
 */
public class PermissionUtils {

    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    /** Shows no rationale: a denial is reported at once. */
    public static PermissionRequester defaultRequester(Context context) {
        return new PermissionRequester() {
            @Override
            public void request(String[] permissions, RationaleCallback rationale, DenyCallback deny) {
                if (deny != null) {
                    deny.onDenied();
                }
            }
        };
    }

    /** The app's details page in the system settings. */
    public static SettingsIntentFactory defaultIntentFactory() {
        return new SettingsIntentFactory() {
            @Override
            public Intent createSettingsIntent(Context context) {
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
            }
        };
    }

    /** The permissions' short names, one a line. */
    public static String describePermissions(String[] permissions) {
        StringBuilder sb = new StringBuilder();
        for (String p : permissions) {
            sb.append(sb.length() == 0 ? "" : "\n").append(p.substring(p.lastIndexOf('.') + 1));
        }
        return sb.toString();
    }

    public static class SettingsIntents {

        public static Intent create(Context context) {
            return new Intent(Settings.ACTION_SETTINGS);
        }
    }
}
