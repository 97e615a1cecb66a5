/* Stand-in for the RecyclerView adapter library the code calls (under its obfuscated names), which is not served in a form that matches the calls. */
package d.e.a.a.e;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds a footer row (from a layout) after another adapter's rows. When the footer shows, the
 * listener is asked for more (b()); tapping it asks for the same page again (a()). g() ends a
 * load: if that load added no rows, the footer goes away.
 */
public class d_2<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** a(): load the current page again; b(): load the next page. */
    public interface d_3 {
        void a();

        void b();
    }

    private static final int FOOTER_TYPE = 100002;

    private final Context context;
    private final RecyclerView.Adapter inner;
    private d_3 listener;
    private int footerLayoutId;
    private boolean loading;
    private boolean hasMore = true;
    private int countAtRequest = -1;

    public d_2(Context context, RecyclerView.Adapter adapter) {
        this.context = context;
        inner = adapter;
        inner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        });
    }

    public void a(d_3 listener) {
        this.listener = listener;
    }

    /** The footer's layout. */
    public void g(int layoutId) {
        footerLayoutId = layoutId;
        notifyDataSetChanged();
    }

    /** A load has ended. */
    public void g() {
        loading = false;
        if (countAtRequest >= 0 && inner.getItemCount() <= countAtRequest) {
            hasMore = false;
        }
        notifyDataSetChanged();
    }

    private boolean hasFooter() {
        return footerLayoutId != 0 && hasMore && inner.getItemCount() > 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (hasFooter() && position == inner.getItemCount()) {
            return FOOTER_TYPE;
        }
        return inner.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != FOOTER_TYPE) {
            return inner.onCreateViewHolder(parent, viewType);
        }
        View view = LayoutInflater.from(context).inflate(footerLayoutId, parent, false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && !loading) {
                    loading = true;
                    listener.a();
                }
            }
        });
        return new d.e.a.a.c.c_2(context, view);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) != FOOTER_TYPE) {
            inner.onBindViewHolder(holder, position);
            return;
        }
        if (listener != null && !loading) {
            loading = true;
            countAtRequest = inner.getItemCount();
            holder.itemView.post(new Runnable() {
                @Override
                public void run() {
                    listener.b();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return inner.getItemCount() + (hasFooter() ? 1 : 0);
    }
}
