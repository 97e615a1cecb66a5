/*
 * Shows short toast messages, with one shared Toast reference so a new message replaces whatever
 * toast is still visible. The resource and text variants post the work to the app's main Handler
 * as an EventBus.EventTask and fall back to a plain Toast when no handler is available. The top
 * and center variants inflate their own layouts and fill the tv_toast_tips text view.
 */
package app.music;

import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.message.EventBus;
import cn.zenrevik.application.App;
import cn.zenrevik.wearplayer.R;

public class Toaster {
    /**
     * Holds the most recent custom toast shown by showTopToast or showCenterToast, so cancelToast
     * can hide it before the next one appears.
     */
    private static Toast toast;

    public static void cancelToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    /**
     * The string is resolved at once on the calling thread; only the display step is posted to the
     * main handler.
     */
    public static void showResourceToast(int resId) {
        final String text = App.getInstance().getString(resId);
        Handler handler = App.getMainHandler();
        if (handler != null) {
            handler.post(new EventBus.EventTask() {
                @Override
                public void call() {
                    showTopToast(text);
                }
            });
        } else {
            // This fallback uses the default system toast, so it is not stored in the shared field
            // and cancelToast cannot hide it.
            Toast.makeText(App.getInstance(), text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showTextToast(final String text) {
        Handler handler = App.getMainHandler();
        if (handler != null) {
            handler.post(new EventBus.EventTask() {
                @Override
                public void call() {
                    showTopToast(text);
                }
            });
        } else {
            Toast.makeText(App.getInstance(), text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showCenterToast(String tips) {
        // Cancelling first keeps at most one custom toast on screen: showing a second message
        // replaces the first instead of queueing behind it.
        cancelToast();
        toast = new Toast(App.getInstance().getApplicationContext());
        View toastRoot = View.inflate(App.getInstance().getApplicationContext(),
                R.layout.hw_toast, null);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastRoot);
        toast.setGravity(Gravity.CENTER, 0, 0);
        TextView tv_toast = toastRoot.findViewById(R.id.tv_toast_tips);
        tv_toast.setText(tips);
        toast.show();
    }

    public static void showTopToast(String tips) {
        cancelToast();
        toast = new Toast(App.getInstance().getApplicationContext());
        View toastRoot = View.inflate(App.getInstance().getApplicationContext(),
                R.layout.toast_tips, null);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastRoot);
        // Pinned to the top of the screen and shifted 10 pixels down.
        toast.setGravity(Gravity.TOP, 0, 10);
        TextView tv_toast = toastRoot.findViewById(R.id.tv_toast_tips);
        tv_toast.setText(tips);
        toast.show();
    }
}
