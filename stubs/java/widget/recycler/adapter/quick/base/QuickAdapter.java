/* Stand-in for the RecyclerView adapter library the code calls (under its obfuscated names), which is not served in a form that matches the calls. */
package widget.recycler.adapter.quick.base;

import android.view.View;

import java.util.List;

/**
 * The quick adapter {@link d.a.a.c.a.a_2} under its readable names: a subclass binds each item in
 * {@link #convert} through a {@link QuickViewHolder}.
 */
public abstract class QuickAdapter<T, K extends QuickViewHolder> extends d.a.a.c.a.a_2<T, K> {

    public QuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    public QuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    protected abstract void convert(K helper, T item);

    @Override
    protected void a(K helper, T item) {
        convert(helper, item);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new QuickViewHolder(view);
    }
}
