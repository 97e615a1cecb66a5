/*
 * Counts down on a dialog's neutral button, then restores the button. Each run checks the count:
 * while it is above zero, the button text is set to a prefix, the current count and a suffix, the
 * count is lowered by one, and the task hands itself with 1000 to MainUiHelper.schedule. Once the
 * count is zero, the button gets its default text, is enabled and is given a DialogClickListener4
 * built from this task's context and dialog. The static accessor chains cast an Object to this
 * class and read one field; run reads its own state through them.
 */
package okio;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.widget.Button;

import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

class CountdownTask2 implements java.lang.Runnable {

    /**
     *  按钮
     */
    private final Button neutralButton;

    /**
     * 对话框
     */
    private final AlertDialog dialog;

    /**
     * 上下文
     */
    private final Context context;

    /**
     * 对话框显示监听器
     */
    private final DialogShowListener outer;

    /**
     * 处理器
     */
    private final android.os.Handler handler;

    /**
     *  倒计时
     */
    int countdown;

    CountdownTask2(DialogShowListener outer, Button neutralButton, Handler handler,
                           Context context, AlertDialog dialog) {
                this.outer = outer;
                this.neutralButton = neutralButton;
                this.handler = handler;
                this.context = context;
                this.dialog = dialog;
                // Starting at 5 gives five labelled runs, counting 5 down to 1, before the sixth
                // run restores the button.
                countdown = 5;
            }

    /**
     * Goes through the resolve, find and get chain to read the listener field.
     */
    static DialogShowListener accessOuter(CountdownTask2 task) {
                return resolveOuter(task);
            }

    /**
     * Each get accessor casts its argument, so passing an object of another class throws
     * ClassCastException; the find and resolve variants only delegate to it.
     */
    public static Handler getHandler(Object task) {
                return ((CountdownTask2) task).handler;
            }

    public static Handler findHandler(Object task) {
                return getHandler((CountdownTask2) task);
            }

    public static Handler resolveHandler(Object task) {
                return findHandler(task);
            }

    public static AlertDialog getDialog(Object task) {
                return ((CountdownTask2) task).dialog;
            }

    public static AlertDialog findDialog(Object task) {
                return getDialog((CountdownTask2) task);
            }

    public static AlertDialog resolveDialog(Object task) {
                return findDialog(task);
            }

    public static Context getContext(Object task) {
                return ((CountdownTask2) task).context;
            }

    public static Context findContext(Object task) {
                return getContext((CountdownTask2) task);
            }

    public static Context resolveContext(Object task) {
                return findContext(task);
            }

    public static Button getNeutralButton(Object task) {
                return ((CountdownTask2) task).neutralButton;
            }

    public static Button findButton(Object task) {
                return getNeutralButton((CountdownTask2) task);
            }

    public static Button resolveButton(Object task) {
                return findButton(task);
            }

    public static int getCountdown(Object task) {
                return ((CountdownTask2) task).countdown;
            }

    public static int findCountdown(Object task) {
                return getCountdown((CountdownTask2) task);
            }

    public static int resolveCountdown(Object task) {
                return findCountdown(task);
            }

    public static DialogShowListener getOuter(Object task) {
                return ((CountdownTask2) task).outer;
            }

    public static DialogShowListener findOuter(Object task) {
                return getOuter((CountdownTask2) task);
            }

    public static DialogShowListener resolveOuter(Object task) {
                return findOuter(task);
            }

    @Override
    public void run() {
        // A count of zero or below skips straight to restoring the button, so the label never
        // shows zero.
        if (resolveCountdown(this) > 0) {
            // 倒计时未结束：显示剩余秒数，一秒后再次执行
            MainUiHelper.attach(resolveButton(this),
                    MainUiHelper.toText(MainViewHelper.append(MainViewHelper.append(new StringBuffer(),
                            MainUiHelper.toText(UiHelperUtils.appendCount(MainViewHelper.append(new StringBuffer(),
                                    MainViewHelper.countdownPrefix()), resolveCountdown(this)))),
                            AppUtils.countdownSuffix())));
            // The label is set before this decrement, so a run that starts at 5 shows 5 and leaves
            // 4 for the next run.
            countdown = resolveCountdown(this) - 1;
            // Returning right after scheduling keeps the restore steps below from running during
            // the countdown.
            MainUiHelper.schedule(resolveHandler(this), this, 1000);
            return;
        }
        // 倒计时结束：恢复按钮文字并启用按钮
        MainUiHelper.attach(resolveButton(this), MainViewHelper.defaultValue());
        // The button is enabled only here, after the count runs out.
        UiHelperUtils.setEnabled(resolveButton(this), true);
        // The listener receives this task along with the dialog and context it was built with.
        AppUtils.bindListener(resolveButton(this),
                new DialogClickListener4(this, resolveContext(this), resolveDialog(this)));
    }
}
