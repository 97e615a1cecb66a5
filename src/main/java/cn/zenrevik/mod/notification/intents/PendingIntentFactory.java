/*
 * Declares how an integer code is turned into a PendingIntent for notification actions.
 */
package cn.zenrevik.mod.notification.intents;

import android.app.PendingIntent;
import android.content.Context;

public interface PendingIntentFactory {
    PendingIntent createPendingIntent(int code, Context context);
}
