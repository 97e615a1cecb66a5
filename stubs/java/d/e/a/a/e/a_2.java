/* Stand-in for the RecyclerView adapter library the code calls (under its obfuscated names), which is not served in a form that matches the calls. */
package d.e.a.a.e;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows one full row from a layout (loading or empty) in place of another adapter's rows while
 * that adapter has none and the row is switched on.
 */
public class a_2<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int EMPTY_TYPE = 100001;

    private final RecyclerView.Adapter inner;
    private int layoutId;
    private boolean show;

    public a_2(RecyclerView.Adapter adapter) {
        inner = adapter;
        inner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        });
    }

    /** The layout of the row. */
    public void f(int layoutId) {
        this.layoutId = layoutId;
        notifyDataSetChanged();
    }

    /** Switches the row on or off. */
    public void b(boolean show) {
        this.show = show;
        notifyDataSetChanged();
    }

    private boolean isEmptyRow() {
        return show && layoutId != 0 && inner.getItemCount() == 0;
    }

    @Override
    public int getItemViewType(int position) {
        return isEmptyRow() ? EMPTY_TYPE : inner.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == EMPTY_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            return new d.e.a.a.c.c_2(parent.getContext(), view);
        }
        return inner.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!isEmptyRow()) {
            inner.onBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return isEmptyRow() ? 1 : inner.getItemCount();
    }
}
