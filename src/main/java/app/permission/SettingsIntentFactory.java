/*
 * Builds the Intent that PermissionHelper launches to open a settings screen.
 */
package app.permission;

import android.content.Context;
import android.content.Intent;

public interface SettingsIntentFactory {

    Intent createSettingsIntent(Context context);
}
