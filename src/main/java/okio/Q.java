/*
 * Responds to a dialog button press by opening a stored link in a viewing activity, dismissing the
 * dialog, then handing the stored task, context, announcement and link to D.access$700. The four
 * values are set once in the constructor and read back through static accessor chains that cast
 * their Object argument to Q, so passing anything else throws ClassCastException.
 */
package okio;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class Q implements DialogInterface.OnClickListener {

    private final D this$0;
    private final String val$announcement;
    private final String val$updateLink;
    private final Context val$context;

    /**
     * Arguments come in the order task, link, context, announcement, which differs from the order
     * D.access$700 receives them.
     */
    Q(D task, String updateLink, Context context, String announcement) {
        this.this$0 = task;
        this.val$updateLink = updateLink;
        this.val$context = context;
        this.val$announcement = announcement;
    }

    static D _access$0(Q q) {
        return _ۣ۟ۡۧۤ(q);
    }

    public static String _۟۟ۤ۟۠(Object obj) {
        return ((Q) obj).val$announcement;
    }

    public static String _۟۠۟ۨۧ(Object obj) {
        return ۥ۟ۦۥ(obj);
    }

    public static Context _۟۠ۥ۟ۤ(Object obj) {
        return _ۣۨۡ۠((Q) obj);
    }

    public static D _ۣ۟ۡۧۤ(Object obj) {
        return _ۧۨۦ(obj);
    }

    public static String _ۣۣ۟ۢۧ(Object obj) {
        return _ۢۥۣۤ((Q) obj);
    }

    public static String _ۣ۟ۥۤۤ(Object obj) {
        return _ۣۣ۟ۢۧ(obj);
    }

    public static Context _۟ۧ۠ۥۡ(Object obj) {
        return _۟۠ۥ۟ۤ(obj);
    }

    public static String _ۢۥۣۤ(Object obj) {
        return ((Q) obj).val$updateLink;
    }

    public static String ۥ۟ۦۥ(Object obj) {
        return _۟۟ۤ۟۠((Q) obj);
    }

    public static D ۥۦۥۥ(Object obj) {
        return ((Q) obj).this$0;
    }

    /**
     * Forwards through two more static methods to D.access$700, casting each argument on the way,
     * so a wrongly typed value fails before D is reached.
     */
    public static void ۦ۠ۡ(Object task, Object context, Object announcement, Object updateLink) {
        _ۧۦۢۦ(task, context, announcement, updateLink);
    }

    public static void _ۧۦۢۦ(Object task, Object context, Object announcement, Object updateLink) {
        _ۧۨۡۨ((D) task, (Context) context, (String) announcement, (String) updateLink);
    }

    public static void _ۧۨۡۨ(Object task, Object context, Object announcement, Object updateLink) {
        D.access$700((D) task, (Context) context, (String) announcement, (String) updateLink);
    }

    public static D _ۧۨۦ(Object obj) {
        return ۥۦۥۥ((Q) obj);
    }

    public static Context _ۣۨۡ۠(Object obj) {
        return ((Q) obj).val$context;
    }

    // Opens the update link, closes the dialog, then passes the details back to the owner.
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // If no activity can handle the resulting intent, startActivity throws
        // ActivityNotFoundException and the later steps, including dismiss, do not run.
        Uri uri = Uri.parse(_ۣ۟ۥۤۤ(this));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        _۟ۧ۠ۥۡ(this).startActivity(intent);
        dialogInterface.dismiss();
        // Runs only after dismiss and passes the same link that was opened above.
        ۦ۠ۡ(_ۣ۟ۡۧۤ(this), _۟ۧ۠ۥۡ(this), _۟۠۟ۨۧ(this), _ۣ۟ۥۤۤ(this));
    }
}
