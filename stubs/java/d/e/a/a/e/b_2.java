/* Stand-in for the RecyclerView adapter library the code calls (under its obfuscated names), which is not served in a form that matches the calls. */
package d.e.a.a.e;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts header rows, each from a layout, before the rows of another adapter; a subclass binds them
 * in a(holder, position).
 */
public abstract class b_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Header click. */
    public interface c_2 {
        void a(View view, RecyclerView.ViewHolder holder, int position);
    }

    private static final int HEADER_TYPE = 100000;

    private final RecyclerView.Adapter inner;
    private final List<Integer> headerLayouts = new ArrayList<>();
    private c_2 headerClickListener;

    public b_2(RecyclerView.Adapter adapter) {
        inner = adapter;
        inner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        });
    }

    /** Binds a header row. */
    protected abstract void a(d.e.a.a.c.c_2 holder, int position);

    /** Adds a header row from a layout. */
    public void a(Integer layoutId) {
        headerLayouts.add(layoutId);
        notifyDataSetChanged();
    }

    public void a(c_2 listener) {
        headerClickListener = listener;
    }

    /** Rebinds one row. */
    public void c(int position) {
        notifyItemChanged(position);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerLayouts.size()) {
            return HEADER_TYPE + position;
        }
        return inner.getItemViewType(position - headerLayouts.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType < HEADER_TYPE) {
            return inner.onCreateViewHolder(parent, viewType);
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(headerLayouts.get(viewType - HEADER_TYPE), parent, false);
        final d.e.a.a.c.c_2 holder = new d.e.a.a.c.c_2(parent.getContext(), view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (headerClickListener != null) {
                    headerClickListener.a(v, holder, holder.getAdapterPosition());
                }
            }
        });
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < headerLayouts.size()) {
            a((d.e.a.a.c.c_2) holder, position);
        } else {
            inner.onBindViewHolder(holder, position - headerLayouts.size());
        }
    }

    @Override
    public int getItemCount() {
        return headerLayouts.size() + inner.getItemCount();
    }
}
