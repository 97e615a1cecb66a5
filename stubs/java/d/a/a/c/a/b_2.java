/* Stand-in for the RecyclerView adapter library the code calls (under its obfuscated names), which is not served in a form that matches the calls. */
package d.a.a.c.a;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder of the quick adapter {@link a_2}: caches the item's child views by id.
 */
public class b_2 extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public b_2(View view) {
        super(view);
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
    public b_2 a(int viewId, CharSequence value) {
        TextView view = c(viewId);
        view.setText(value);
        return this;
    }

    /** Sets the image resource of an ImageView child. */
    public b_2 b(int viewId, int imageResId) {
        ImageView view = c(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    /** Shows the child, or hides it (GONE). */
    public b_2 c(int viewId, boolean visible) {
        View view = c(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /** The layout position of this holder. */
    public int f() {
        return getLayoutPosition();
    }
}
