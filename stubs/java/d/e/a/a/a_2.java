/* Stand-in for the RecyclerView adapter library the code calls (under its obfuscated names), which is not served in a form that matches the calls. */
package d.e.a.a;

import android.content.Context;

import java.util.List;

/**
 * The common single-layout adapter: a subclass binds each item in a(holder, item, position).
 */
public abstract class a_2<T> extends b_2<T> {

    public a_2(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }
}
