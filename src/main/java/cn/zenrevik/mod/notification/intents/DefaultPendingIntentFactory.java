/*
 * Turns an integer request code into a PendingIntent for the player notification. One code opens
 * MainActivity the way the launcher does. Each other known code builds a broadcast with a fixed
 * action, limited by setPackage to the player package. A code that matches no case returns null,
 * so callers must handle a missing action.
 */
package cn.zenrevik.mod.notification.intents;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import cn.zenrevik.wearplayer.ui.main.MainActivity;

public class DefaultPendingIntentFactory implements PendingIntentFactory {

    @Override
    public PendingIntent createPendingIntent(int code, Context context) {
        Intent intent;
        PendingIntent pendingIntent = null;
        // The broadcast cases all pass request code 0, but their actions differ, and Intent
        // matching compares actions, so each stays a separate PendingIntent. FLAG_UPDATE_CURRENT
        // makes a repeat call reuse the existing one instead of creating another.
        switch (code) {
            case 67333:
                intent = new Intent(context, MainActivity.class);
                // ACTION_MAIN with CATEGORY_LAUNCHER makes this intent look like a launcher start,
                // so tapping brings up the app's main entry.
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.setPackage("cn.zenrevik.wearplayer");
                intent.setAction(Intent.ACTION_MAIN);
                pendingIntent = PendingIntent.getActivity(context,1,
                        intent, PendingIntent.FLAG_UPDATE_CURRENT);
                break;
            case 67334:
                intent = new Intent("kuwo.musichd_car.pre");
                intent.setPackage("cn.zenrevik.wearplayer");
                pendingIntent = PendingIntent.getBroadcast(context, 0,
                        intent, PendingIntent.FLAG_UPDATE_CURRENT);
                break;
            case 67335:
                intent = new Intent("kuwo.musichd_car.next");
                intent.setPackage("cn.zenrevik.wearplayer");
                pendingIntent = PendingIntent.getBroadcast(context, 0,
                        intent, PendingIntent.FLAG_UPDATE_CURRENT);
                break;
            case 67337:
                intent = new Intent("kuwo.musichd_car.desklrc.enable");
                intent.setPackage("cn.zenrevik.wearplayer");
                pendingIntent = PendingIntent.getBroadcast(context, 0,
                        intent, PendingIntent.FLAG_UPDATE_CURRENT);
                break;
            case 67343:
                intent = new Intent("kuwo.musichd_car.exitapp");
                intent.setPackage("cn.zenrevik.wearplayer");
                pendingIntent = PendingIntent.getBroadcast(context, 0,
                        intent, PendingIntent.FLAG_UPDATE_CURRENT);
                break;
            case 67336:
                intent = new Intent("kuwo.musichd_car.playing");
                intent.setPackage("cn.zenrevik.wearplayer");
                pendingIntent = PendingIntent.getBroadcast(context, 0,
                        intent, PendingIntent.FLAG_UPDATE_CURRENT);
                break;
        }
        return pendingIntent;
    }
}
