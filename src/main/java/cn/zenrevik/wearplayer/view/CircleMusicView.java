/*
 * An image view that shows its bitmap cut to a circle, can turn it slowly, and can draw a progress
 * arc over the rim. setSpinning starts or stops a loop of what-0 messages; each one advances
 * rotationDegree and schedules the next 50 ms later. Each draw rebuilds the circular bitmap from
 * the current BitmapDrawable and paints an optional filled background disc. It then draws the
 * bitmap rotated inside a saved layer, and draws the arc unrotated. Size, border width, colors,
 * step and flags are read from attributes once, at construction.
 */
package cn.zenrevik.wearplayer.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.base.Styleable;
import app.ui.helper.WeakHandler;

/**
 * 带有音乐播放效果的带游标的圆形进度条
 *
 */
public class CircleMusicView extends AppCompatImageView implements WeakHandler.MessageListener{
    
    private WeakHandler handler;
    
    private Matrix shaderMatrix;
    private Paint bitmapPaint;
    private Paint fillPaint;
    private Paint ringPaint;
    private Paint maskPaint;
    private RectF ringBounds;
    private int fillColor;
    private int ringColor;
    private float rotationDegree;
    /**
     * Sweep of the ring arc in degrees, not a fraction: 90 draws a quarter ring.
     */
    private float progress;
    private int borderWidth;
    private int defaultSize;
    private int diameter;
    
    private boolean showBackground;
    private boolean showRing;
    private int rotateStep;
    
    private void updateColors() {

        ringPaint.setColor(ringColor);

        fillPaint.setColor(fillColor);
        invalidate();
    }

    private void setDegree(float rotationDegree) {
        this.rotationDegree = rotationDegree;
        invalidate();
    }
    
    public void onInit() {
        
    }

    /**
     * 开始或停止封面旋转
     * @param spinning 是否旋转
     */
    public void setSpinning(boolean spinning){
        
        // Clearing pending messages first keeps repeated calls from running two loops at once, and
        // it is all that stopping needs.
        handler.removeMessages(0);
        
        if (!spinning) {
            return;
        }
        
        handler.sendEmptyMessage(0);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            
            // With the default step of 1 the cover turns 20 degrees per second, about 18 s per
            // turn; passing 360 wraps back to 0.
            rotationDegree += rotateStep;
            
            if (rotationDegree > 360) {
                rotationDegree = 0;
            }
            
            setDegree(rotationDegree);
            handler.sendEmptyMessageDelayed(0,50);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        
        Drawable drawable = getDrawable();
        
        // Other drawables, such as a color drawable, draw nothing at all, because super.onDraw is
        // never called.
        if (!(drawable instanceof BitmapDrawable)){
            return;
        }
        
        Bitmap b = ((BitmapDrawable) drawable).getBitmap();

        // A new circular bitmap is built on every frame, so its size always follows the current
        // diameter and border.
        Bitmap bitmap = createCircleBitmap(b);
        
        if (bitmap == null || bitmap.isRecycled()){
            return;
        }
        
        //画背景圆圈
        if (showBackground) {
            canvas.drawCircle(diameter >> 1, diameter >> 1, diameter >> 1, fillPaint);
        }

        //临时图层
        int saveCount = canvas.saveLayer(0, 0, diameter, diameter, null, Canvas.ALL_SAVE_FLAG);

        //把canvas绕着(diameter >> 1, diameter >> 1)做旋转
        canvas.rotate(rotationDegree,diameter >> 1,diameter >> 1);
        
        canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);

        // Restoring here ends the rotation, so the ring below is drawn unrotated.
        canvas.restoreToCount(saveCount);

        // 画游标
        if (showRing){
            // Starting at -90 puts the arc's start at 12 o'clock; it sweeps clockwise by progress
            // degrees.
            canvas.drawArc(ringBounds, -90, progress, false, ringPaint);
        }
    }
    
    public CircleMusicView(Context context) {
        this(context, null);
    }

    public CircleMusicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleMusicView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context, attrs);
    }

    private int measureSize(int defaultSize, int measureSpec) {
        
        int result = defaultSize;

        int specMode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);

        // UNSPECIFIED keeps the default, and AT_MOST caps it: a 43dp default of 86 px at density 2
        // under AT_MOST 60 gives 60.
        if (specMode == View.MeasureSpec.EXACTLY) {
            //直接使用指定size
            result = specSize;
        } else if (specMode == View.MeasureSpec.AT_MOST) {
            //取父窗口指定值
            result = Math.min(result, specSize);
        }
        return result;
    }

    @SuppressWarnings("SuspiciousNameCombination")
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Width and height are measured independently, so the view may come out non-square;
        // onSizeChanged then uses the smaller side.
        int measureW = measureSize(defaultSize, widthMeasureSpec);
        int measureH = measureSize(defaultSize, heightMeasureSpec);
        
        setMeasuredDimension(measureW,measureH);
    }
    
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        diameter = (w < h) ? w : h;
        // Insetting by half the stroke keeps the ring's stroke inside the view; with integer
        // division a 5 px border insets by 2.
        ringBounds = new RectF(borderWidth / 2, borderWidth / 2, diameter - borderWidth / 2, diameter - borderWidth / 2);
    }

    private Bitmap createCircleBitmap(Bitmap bitmap) {
        
        if (diameter <= 0) {
            return null;
        }
        
        // The output bitmap is the diameter less one border width, e.g. 100 − 4 = 96 px square.
        int circleBitmapSize = diameter - borderWidth;

        if (circleBitmapSize <= 0) {
            return null;
        }
        
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        
        int bitmapWidth  = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        if (bitmapWidth <= 0 || bitmapHeight <= 0) {
            return null;
        }

        //初始化，移动，缩放
        shaderMatrix.reset();
        
        float scale;
        float dx = 0, dy = 0;
        float desSize = diameter;
        
        // Center-crop scaling: the shorter side is scaled to the diameter and the longer side is
        // centered. A 200×100 bitmap in a 100 px diameter gets scale 1.0 and dx = (100 − 200) / 2
        // = −50.
        if (bitmapWidth * desSize > desSize * bitmapHeight) {
            scale = desSize / bitmapHeight;
            dx = (desSize - scale * bitmapWidth) * 0.5f;
        } else {
            scale = desSize / bitmapWidth;
            dy = (desSize - scale * bitmapHeight) * 0.5f;
        }

        shaderMatrix.setScale(scale, scale);
        //round四舍五入能减少误差
        shaderMatrix.postTranslate(Math.round(dx), Math.round(dy));

        //画底图
        Bitmap output = Bitmap.createBitmap(circleBitmapSize,circleBitmapSize, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(output);
        
        //底部画一个填充的背景
        Paint backPaint    = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Opaque disc centered at half the diameter, with radius half the diameter minus the
        // border; only its coverage matters for the mask.
        canvas.drawCircle(diameter>>1, diameter>>1, (diameter>>1) - borderWidth, backPaint);

        //覆盖原bitmap
        canvas.drawBitmap(bitmap, shaderMatrix, maskPaint);
        
        return output;
    }
    
    private void initialize(Context context, AttributeSet attrs) {
        handler = new WeakHandler(this);
        //43dp
        defaultSize = (int)(43 * getResources().getDisplayMetrics().density);
        borderWidth = (int)(2 * getResources().getDisplayMetrics().density);

        //读取配置，borderWidth
        TypedArray ta = context.obtainStyledAttributes(attrs, Styleable.CircleMusicView,0,0);

        try {
            // borderWidth must be final before ringPaint is created below, since the stroke width
            // is copied from it.
            borderWidth = ta.getDimensionPixelOffset(6,borderWidth);
            showRing = ta.getBoolean(2,true);
            showBackground = ta.getBoolean(1,true);
            rotateStep = ta.getInt(0,1);
            fillColor = ta.getColor(4, 0xFFFF0000);
            ringColor = ta.getColor(5, 0xFF00FF00);
        } finally {
            ta.recycle();
        }

        shaderMatrix = new Matrix();
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapPaint.setFilterBitmap(true);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint.setStrokeWidth(borderWidth);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);

        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setFilterBitmap(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        // Must run after the paints exist, since it sets their colors.
        updateColors();
        onInit();
    }

    public void setBufferProgress(float degree) {
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {

        Bitmap copyBm;
        try {
            // A copy is set instead of the caller's bitmap; a null bitmap or a copy that throws
            // makes the call a no-op, keeping the previous image.
            copyBm = bm.copy(bm.getConfig(),bm.isMutable());
        } catch (Throwable e) {
            return;
        }
        super.setImageBitmap(copyBm);

        rotationDegree = 0;
    }
    
    @Override
    public void setImageResource(int resId) {
        
        super.setImageResource(resId);
        
        rotationDegree = 0;
        
        updateColors();
    }

    /**
     * 设置进度条进度
     * @param progressDegree 需要显示的进度
     */
    public void setProgress(float progressDegree) {
        progress = progressDegree;
        invalidate();
    }
}
