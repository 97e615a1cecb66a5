/*
 * Grows a view's tappable area by installing a TouchDelegate on its direct parent, using the
 * view's bounds pushed out by a separate amount on each side.
 */
package app.ui.helper;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

public class TouchAreaUtil {

	/**
	 * 放大某个控件的可触摸的区域范围
	 * 
	 * @param view
	 *            需要放大的控件
	 * @param top
	 *            需要扩展的上下左右距离
	 */
	public static void expandTouchArea(final View view, final int top,
			final int bottom, final int left, final int right) {
		if (view == null) {
			return;
		}
		View parent = (View) view.getParent();
		final View finalParent = parent;
		if (finalParent != null) {
			// Posted to the parent's queue so the hit rect is read on a later pass, after layout
			// has normally given the view its bounds; a view with no parent is left unchanged.
			finalParent.post(new Runnable() {
				@Override
				public void run() {
					Rect bounds = new Rect();
					((View) view).setEnabled(true);
					((View) view).getHitRect(bounds);
					// Top and left are subtracted and bottom and right added, so positive values
					// widen; e.g. top 20 moves a top edge at 50 up to 30.
					bounds.top -= top;
					bounds.bottom += bottom;
					bounds.left -= left;
					bounds.right += right;
					TouchDelegate touchDelegate = new TouchDelegate(bounds,
							(View) view);
					// A parent holds only one touch delegate, so calling this for a second child
					// of the same parent replaces the first child's expansion.
					if (View.class.isInstance(finalParent)) {
						((View) view.getParent()).setTouchDelegate(touchDelegate);
					}
				}
			});
		}
	}

}
