/* Stand-in for the RecyclerView adapter library the code calls (under its obfuscated names), which is not served in a form that matches the calls. */
package d.e.a.a.c;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder of the common adapters: caches the item's child views by id.
 */
public class c_2 extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private final Context context;

    public c_2(Context context, View itemView) {
        super(itemView);
        this.context = context;
    }

    /** The child view with this id (cached). */
    @SuppressWarnings("unchecked")
    public <V extends View> V c(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }

    /** Sets the text of a TextView child. */
    public c_2 a(int viewId, CharSequence text) {
        TextView view = c(viewId);
        view.setText(text);
        return this;
    }

    /** Sets the image resource of an ImageView child. */
    public c_2 c(int viewId, int resId) {
        ImageView view = c(viewId);
        view.setImageResource(resId);
        return this;
    }

    /** Sets the background resource of a child. */
    public c_2 b(int viewId, int backgroundRes) {
        View view = c(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    /** Shows the child, or hides it (GONE). */
    public c_2 b(int viewId, boolean visible) {
        View view = c(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
