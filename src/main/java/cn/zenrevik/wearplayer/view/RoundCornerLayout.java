/*
 * A FrameLayout that rounds each of its four corners separately. It draws its children into an
 * offscreen layer and then erases, in each corner, the region outside a quarter circle. Radii come
 * from XML attributes or the setters, and a radius of zero or less leaves that corner square. The
 * erasing paint uses DST_OUT, so the layer must be in place before the children draw and be
 * restored after the four corners are cut.
 */
package cn.zenrevik.wearplayer.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.base.Styleable;

/**
 *
 * Description: 四个角可分别设置圆角的布局
 */

public class RoundCornerLayout extends FrameLayout {

    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    private Paint cornerPaint;
    private Paint layerPaint;

    public RoundCornerLayout(Context context) {
        this(context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        topLeftRadius = 0.0f;
        topRightRadius = 0.0f;
        bottomLeftRadius = 0.0f;
        bottomRightRadius = 0.0f;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, Styleable.RoundCornerLayout);

            // The shared radius is the fallback for each corner that has no attribute of its own;
            // with no attributes at all, every corner stays at 0.
            float defValue = a.getDimension(2, 0.0f);

            topLeftRadius = a.getDimension(3, defValue);
            topRightRadius = a.getDimension(4, defValue);
            bottomLeftRadius = a.getDimension(0, defValue);
            bottomRightRadius = a.getDimension(1, defValue);

            a.recycle();
        }

        cornerPaint = new Paint();
        cornerPaint.setColor(Color.WHITE);
        cornerPaint.setAntiAlias(true);
        cornerPaint.setStyle(Paint.Style.FILL);
        // Opaque white matters only through its alpha: DST_OUT fully clears the destination
        // wherever this paint covers, because alpha is 255.
        cornerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));// DST_OUT 交集挖空

        layerPaint = new Paint();
        layerPaint.setXfermode(null);
    }

    private void drawTopLeftCorner(Canvas canvas) {
        if (topLeftRadius > 0) {
            //左上角
            Path path = new Path();
            path.moveTo(0, topLeftRadius);
            path.lineTo(0, 0);
            path.lineTo(topLeftRadius, 0);
            // The path runs from (0, r) to the corner and along the top edge to (r, 0). The arc
            // then starts at -90° and sweeps -90°, returning from (r, 0) to (0, r), and closing it
            // leaves the sliver between corner and arc. With r = 20, the arc's oval is 40×40 at
            // the origin.
            path.arcTo(new RectF(0, 0, topLeftRadius * 2, topLeftRadius * 2), -90, -90);
            path.close();

            canvas.drawPath(path, cornerPaint);
        }
    }

    private void drawTopRightCorner(Canvas canvas) {
        if (topRightRadius > 0) {
            //右上
            int w = getWidth();
            Path path = new Path();
            path.moveTo(w - topRightRadius, 0);
            path.lineTo(w, 0);
            path.lineTo(w, topRightRadius);
            // Same shape mirrored: angle 0 of this oval is (w, r), where the lines end, and
            // sweeping -90° ends at (w - r, 0).
            path.arcTo(new RectF(w - topRightRadius * 2, 0, w, topRightRadius * 2), 0, -90);
            path.close();

            canvas.drawPath(path, cornerPaint);
        }
    }

    private void drawBottomLeftCorner(Canvas canvas) {
        if (bottomLeftRadius > 0) {
            //左下
            int h = getHeight();
            Path path = new Path();
            path.moveTo(0, h - bottomLeftRadius);
            path.lineTo(0, h);
            path.lineTo(bottomLeftRadius, h);
            path.arcTo(new RectF(0, h - bottomLeftRadius * 2, bottomLeftRadius * 2, h), 90, 90);
            path.close();

            canvas.drawPath(path, cornerPaint);
        }
    }

    private void drawBottomRightCorner(Canvas canvas) {
        if (bottomRightRadius > 0) {
            //右下
            int h = getHeight();
            int w = getWidth();
            Path path = new Path();
            path.moveTo(w - bottomRightRadius, h);
            path.lineTo(w, h);
            path.lineTo(w, h - bottomRightRadius);
            // Angle 0 is (w, h - r) and sweeping +90° ends at (w - r, h), so each corner's arc
            // starts where its straight edges finish.
            path.arcTo(new RectF(w - bottomRightRadius * 2, h - bottomRightRadius * 2, w, h), 0, 90);
            path.close();

            canvas.drawPath(path, cornerPaint);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Without the layer, DST_OUT would also clear whatever the canvas already held under this
        // view, not just the children's pixels.
        canvas.saveLayer(new RectF(0,0,canvas.getWidth(),canvas.getHeight()),layerPaint,Canvas.ALL_SAVE_FLAG);

        super.dispatchDraw(canvas);

        //在图层上挖空四个角
        drawTopLeftCorner(canvas);
        drawTopRightCorner(canvas);
        drawBottomLeftCorner(canvas);
        drawBottomRightCorner(canvas);

        canvas.restore();
    }

    public void setRadius(float radius) {
        topLeftRadius = radius;
        bottomLeftRadius = radius;
        topRightRadius = radius;
        bottomRightRadius = radius;

        invalidate();
    }

    /**
     *
     * @param topRadius  顶部圆角半径
     */
    public void setTopRadius(float topRadius) {
        topLeftRadius = topRadius;
        topRightRadius = topRadius;

        invalidate();
    }

    /**
     *
     * @param bottomRadius 底部圆角半径
     */
    public void setBottomRadius(float bottomRadius) {
        bottomLeftRadius = bottomRadius;
        bottomRightRadius = bottomRadius;

        invalidate();
    }
}
