/* Stand-in for the RecyclerView adapter library the code calls (under its obfuscated names), which is not served in a form that matches the calls. */
package widget.recycler.adapter.quick.base;

import android.view.View;

/**
 * The quick adapter's view holder {@link d.a.a.c.a.b_2} under its readable names.
 */
public class QuickViewHolder extends d.a.a.c.a.b_2 {

    public QuickViewHolder(View view) {
        super(view);
    }

    public <V extends View> V getView(int viewId) {
        return c(viewId);
    }

    public QuickViewHolder setText(int viewId, CharSequence value) {
        a(viewId, value);
        return this;
    }
}
