/* Stand-in for the RecyclerView adapter library the code calls (under its obfuscated names), which is not served in a form that matches the calls. */
package d.a.a.c.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Quick RecyclerView adapter: one item layout bound by {@link #a(b_2, Object)}, with an optional
 * header, footer, empty view and load-more row, and item click listeners.
 */
public abstract class a_2<T, K extends b_2> extends RecyclerView.Adapter<K> {

    public static final int HEADER_VIEW = 0x111;
    public static final int LOADING_VIEW = 0x222;
    public static final int FOOTER_VIEW = 0x333;
    public static final int EMPTY_VIEW = 0x555;

    /** Item click. */
    public interface f_2 {
        void a(a_2 adapter, View view, int position);
    }

    /** Item long click. */
    public interface g {
        boolean a(a_2 adapter, View view, int position);
    }

    /** Asked for the next page when the load-more row shows. */
    public interface h {
        void a();
    }

    protected int layoutResId;
    protected List<T> data;
    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private FrameLayout emptyLayout;
    private boolean useEmpty = true;
    private RecyclerView recyclerView;
    private f_2 onItemClickListener;
    private g onItemLongClickListener;
    private h loadMoreListener;
    /**
     * Starts null, unlike the library, which begins with a default load-more view. Until one is
     * set through a(d.a.a.c.a.d.a_2), loadMoreCount() stays 0, so no load-more row shows and s(),
     * t(), u() and d(true) do nothing visible.
     */
    private d.a.a.c.a.d.a_2 loadMoreView;
    private boolean loadMoreEnable;
    private boolean nextLoadEnable;
    private boolean loading;

    public a_2(int layoutResId) {
        this(layoutResId, null);
    }

    public a_2(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    /** Binds one item to its holder. */
    protected abstract void a(K helper, T item);

    /**
     * Sets the data: a list that arrives while the load-more row waits for the next page is that
     * page and is appended; any other list replaces the data.
     */
    public void a(List<T> data) {
        // Unlike the library, where this call always replaces the data and resets load-more, the
        // stub appends while a page loads: 20 items plus a page of 10 give 30, and the row keeps
        // its loading status.
        if (loading) {
            a((Collection<? extends T>) data);
            return;
        }
        this.data = data == null ? new ArrayList<T>() : data;
        if (loadMoreListener != null) {
            nextLoadEnable = true;
            loadMoreEnable = true;
            loading = false;
            if (loadMoreView != null) loadMoreView.a(d.a.a.c.a.d.a_2.STATUS_DEFAULT);
        }
        notifyDataSetChanged();
    }

    /** Appends items. */
    public void a(Collection<? extends T> items) {
        data.addAll(items);
        // The library also refreshes the whole list when it was empty before (size after equals
        // the added count); the stub sends only the range insert.
        notifyItemRangeInserted(data.size() - items.size() + i(), items.size());
    }

    /** Inserts items at a data position. */
    public void a(int position, Collection<? extends T> items) {
        data.addAll(position, items);
        notifyItemRangeInserted(position + i(), items.size());
    }

    /** Replaces the item at a data position. */
    public void a(int index, T item) {
        data.set(index, item);
        notifyItemChanged(index + i());
    }

    public List<T> f() {
        return data;
    }

    public T g(int position) {
        if (position >= 0 && position < data.size()) return data.get(position);
        return null;
    }

    public void e() {
        notifyDataSetChanged();
    }

    public void a(f_2 listener) {
        onItemClickListener = listener;
    }

    public void a(g listener) {
        onItemLongClickListener = listener;
    }

    public void a(d.a.a.c.a.d.a_2 view) {
        loadMoreView = view;
    }

    /** Turns on load-more, asking the listener when the load-more row of this list shows. */
    public void a(h listener, RecyclerView recyclerView) {
        loadMoreListener = listener;
        loadMoreEnable = true;
        nextLoadEnable = true;
        loading = false;
        if (this.recyclerView == null) this.recyclerView = recyclerView;
    }

    public void d(boolean enable) {
        int old = loadMoreCount();
        loadMoreEnable = enable;
        int now = loadMoreCount();
        if (old == 1 && now == 0) {
            notifyItemRemoved(loadMorePosition());
        } else if (old == 0 && now == 1) {
            loadMoreView.a(d.a.a.c.a.d.a_2.STATUS_DEFAULT);
            notifyItemInserted(loadMorePosition());
        }
    }

    /** This page is loaded; more may come. */
    public void s() {
        if (loadMoreCount() == 0) return;
        loading = false;
        nextLoadEnable = true;
        loadMoreView.a(d.a.a.c.a.d.a_2.STATUS_DEFAULT);
        notifyItemChanged(loadMorePosition());
    }

    /** No more pages. */
    public void t() {
        if (loadMoreCount() == 0) return;
        loading = false;
        nextLoadEnable = false;
        loadMoreView.a(d.a.a.c.a.d.a_2.STATUS_END);
        notifyItemChanged(loadMorePosition());
    }

    /** The page failed; the fail view retries on click. */
    public void u() {
        if (loadMoreCount() == 0) return;
        loading = false;
        loadMoreView.a(d.a.a.c.a.d.a_2.STATUS_FAIL);
        notifyItemChanged(loadMorePosition());
    }

    public void c(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setAdapter(this);
    }

    /** Empty view from a layout, inflated into the bound RecyclerView. */
    public void i(int layoutResId) {
        b(layoutResId, recyclerView);
    }

    public void b(int layoutResId, ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(view.getContext());
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        emptyLayout.removeAllViews();
        emptyLayout.addView(view);
        useEmpty = true;
        notifyDataSetChanged();
    }

    public void b(boolean isUseEmpty) {
        useEmpty = isUseEmpty;
    }

    public void b(View header) {
        if (headerLayout == null) {
            headerLayout = newLayout(header);
        }
        headerLayout.addView(header);
        // The library skips this insert while the empty view shows; the stub notifies position 0
        // even then, though getItemCount() stays 1.
        if (headerLayout.getChildCount() == 1) notifyItemInserted(0);
    }

    public void a(View footer) {
        if (footerLayout == null) {
            footerLayout = newLayout(footer);
        }
        footerLayout.addView(footer);
        if (footerLayout.getChildCount() == 1 && emptyCount() == 0) notifyItemInserted(i() + data.size());
    }

    private LinearLayout newLayout(View child) {
        LinearLayout layout = new LinearLayout(child.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    /** Header rows before the data (0 or 1). */
    public int i() {
        return headerLayout == null || headerLayout.getChildCount() == 0 ? 0 : 1;
    }

    private int footerCount() {
        return footerLayout == null || footerLayout.getChildCount() == 0 ? 0 : 1;
    }

    private int emptyCount() {
        return emptyLayout != null && emptyLayout.getChildCount() > 0 && useEmpty && data.isEmpty() ? 1 : 0;
    }

    private int loadMoreCount() {
        if (loadMoreListener == null || loadMoreView == null || !loadMoreEnable || data.isEmpty()) return 0;
        return 1;
    }

    private int loadMorePosition() {
        return i() + data.size() + footerCount();
    }

    @Override
    public int getItemCount() {
        if (emptyCount() == 1) return 1;
        return i() + data.size() + footerCount() + loadMoreCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (emptyCount() == 1) return EMPTY_VIEW;
        int headers = i();
        if (position < headers) return HEADER_VIEW;
        int index = position - headers;
        if (index < data.size()) return 0;
        index -= data.size();
        if (index < footerCount()) return FOOTER_VIEW;
        return LOADING_VIEW;
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        // A K other than b_2 still gets a plain b_2 here, unlike the library, which builds the
        // adapter's own K subclass by reflection.
        return (K) new b_2(view);
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case HEADER_VIEW:
                return createBaseViewHolder(detach(headerLayout));
            case FOOTER_VIEW:
                return createBaseViewHolder(detach(footerLayout));
            case EMPTY_VIEW:
                return createBaseViewHolder(detach(emptyLayout));
            case LOADING_VIEW: {
                final K holder = createBaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(loadMoreView.a(), parent, false));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (loadMoreView.f() == d.a.a.c.a.d.a_2.STATUS_FAIL) {
                            loadMoreView.a(d.a.a.c.a.d.a_2.STATUS_DEFAULT);
                            notifyItemChanged(loadMorePosition());
                        }
                    }
                });
                return holder;
            }
            default: {
                final K holder = createBaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(layoutResId, parent, false));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = holder.getLayoutPosition() - i();
                        if (onItemClickListener != null && position >= 0) {
                            onItemClickListener.a(a_2.this, v, position);
                        }
                    }
                });
                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        int position = holder.getLayoutPosition() - i();
                        return onItemLongClickListener != null && position >= 0
                                && onItemLongClickListener.a(a_2.this, v, position);
                    }
                });
                return holder;
            }
        }
    }

    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int type = holder.getItemViewType();
        if (type == LOADING_VIEW) {
            if (loadMoreView.f() == d.a.a.c.a.d.a_2.STATUS_DEFAULT && nextLoadEnable && !loading) {
                loading = true;
                loadMoreView.a(d.a.a.c.a.d.a_2.STATUS_LOADING);
                if (recyclerView != null) {
                    recyclerView.post(new Runnable() {
                        @Override
                        public void run() {
                            loadMoreListener.a();
                        }
                    });
                } else {
                    loadMoreListener.a();
                }
            }
            loadMoreView.a(holder);
        } else if (type == 0) {
            a(holder, data.get(position - i()));
        }
    }
}
