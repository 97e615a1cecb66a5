/* Stand-in for the RecyclerView adapter library the code calls (under its obfuscated names), which is not served in a form that matches the calls. */
package d.e.a.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over a list, one item layout, bound by {@link #a(d.e.a.a.c.c_2, Object, int)};
 * reports item clicks with the holder's adapter position.
 */
public abstract class b_2<T> extends RecyclerView.Adapter<d.e.a.a.c.c_2> {

    /** Item click and long click. */
    public interface c_2 {
        void a(View view, RecyclerView.ViewHolder holder, int position);

        boolean b(View view, RecyclerView.ViewHolder holder, int position);
    }

    protected Context g;
    protected int layoutId;
    protected List<T> data;
    private c_2 onItemClickListener;

    public b_2(Context context, int layoutId, List<T> data) {
        this.g = context;
        this.layoutId = layoutId;
        this.data = data;
    }

    protected abstract void a(d.e.a.a.c.c_2 holder, T item, int position);

    public void a(c_2 listener) {
        onItemClickListener = listener;
    }

    @Override
    public d.e.a.a.c.c_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(g).inflate(layoutId, parent, false);
        final d.e.a.a.c.c_2 holder = new d.e.a.a.c.c_2(g, view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.a(v, holder, holder.getAdapterPosition());
                }
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return onItemClickListener != null && onItemClickListener.b(v, holder, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(d.e.a.a.c.c_2 holder, int position) {
        a(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
