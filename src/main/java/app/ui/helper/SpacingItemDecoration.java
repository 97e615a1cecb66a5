/*
 * Item decoration that gives only the first item a top offset and only the last item a bottom
 * offset of spacing / 2 - itemWidth / 2, leaving the rest flush.
 */
package app.ui.helper;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

	private int spacing;
	private int itemWidth;

	public SpacingItemDecoration(int spacing, int itemWidth) {
		this.spacing = spacing;
		this.itemWidth = itemWidth;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
			RecyclerView.State state) {
		int position = parent.getChildAdapterPosition(view);
		int count = parent.getAdapter().getItemCount();
		if (0 == position) {
			// E.g. spacing 400 and itemWidth 100 give 200 - 50 = 150; an itemWidth larger than
			// spacing makes it negative. A single-item list takes only this branch, so it gets no
			// bottom offset.
			outRect.set(0, spacing / 2 - itemWidth / 2, 0, 0);

		} else if (position == count - 1) {
			outRect.set(0, 0, 0, spacing / 2 - itemWidth / 2);

		} else {
			outRect.set(0, 0, 0, 0);

		}

	}

}
