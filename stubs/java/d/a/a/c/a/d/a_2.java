/* Stand-in for the RecyclerView adapter library the code calls (under its obfuscated names), which is not served in a form that matches the calls. */
package d.a.a.c.a.d;

import d.a.a.c.a.b_2;

/**
 * The load-more row of the quick adapter: its layout and the ids of its loading, fail and end views.
 */
public abstract class a_2 {

    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    private int status = STATUS_DEFAULT;

    public void a(int status) {
        this.status = status;
    }

    public int f() {
        return status;
    }

    /** Shows the view that matches the current status. */
    public void a(b_2 holder) {
        holder.c(e(), status == STATUS_LOADING);
        holder.c(c(), status == STATUS_FAIL);
        holder.c(b(), status == STATUS_END);
    }

    /** The layout of the row. */
    public abstract int a();

    /** Id of the "no more" view. */
    protected abstract int b();

    /** Id of the "load failed" view. */
    protected abstract int c();

    /** Id of the "loading" view. */
    protected abstract int e();
}
