/*
 * Draws circleCount circles centred in its own bounds and marks currentIndex by filling that
 * circle and stroking the rest with a 1 dp line. As a Navigator it receives page events, but only
 * onPageSelected moves the mark. When a listener is set, a tap is mapped back to a circle index
 * through the same circleX used for drawing, so hit areas line up with what is drawn.
 */
package cn.zenrevik.wearplayer.view.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * A centred row of circles, one per page: the current page's circle is filled, the others are
 * outlined. Tapping a circle reports its index.
 */
public class CircleNavigator extends View implements Navigator {

    public interface OnCircleClickListener {
        void onCircleClick(int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;
    private int circleCount;
    private int circleColor = 0xFFFFFFFF;
    private int currentIndex;
    private OnCircleClickListener circleClickListener;

    public CircleNavigator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 3 * density;
        spacing = 8 * density;
        paint.setStrokeWidth(density);
    }

    /**
     * Only redraws: the view's size comes from its parent, and circleX re-centres the row for any
     * count.
     */
    public void setCircleCount(int count) {
        circleCount = count;
        invalidate();
    }

    public void setCircleColor(int color) {
        circleColor = color;
        invalidate();
    }

    public void setCircleClickListener(OnCircleClickListener listener) {
        circleClickListener = listener;
    }

    private float circleX(int index) {
        // Example at density 1.0 (radius 3, spacing 8) with 3 circles in a 100 px view: total is
        // 3·6 + 2·8 = 34, so the centres fall at 36, 50 and 64.
        float total = circleCount * 2 * radius + Math.max(0, circleCount - 1) * spacing;
        return (getWidth() - total) / 2 + radius + index * (2 * radius + spacing);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(circleColor);
        float cy = getHeight() / 2f;
        for (int i = 0; i < circleCount; i++) {
            paint.setStyle(i == currentIndex ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(circleX(i), cy, radius, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (circleClickListener == null) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < circleCount; i++) {
                // Each circle owns radius + spacing/2 on either side, 7 px in the example above,
                // so neighbouring hit ranges meet with no gap; the vertical position is not
                // checked, and the first match wins.
                if (Math.abs(event.getX() - circleX(i)) <= radius + spacing / 2) {
                    circleClickListener.onCircleClick(i);
                    break;
                }
            }
        }
        // Consuming the gesture from ACTION_DOWN on is what makes the later ACTION_UP arrive here.
        return true;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentIndex = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttach() {
        invalidate();
    }

    @Override
    public void onDetach() {
    }
}
