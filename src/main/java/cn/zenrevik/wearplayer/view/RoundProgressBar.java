/*
 * A plain View that draws a ring with a progress arc, dots marking the arc's ends, and a white
 * ring around the moving end. progress and max are integers, read and written under the view's
 * lock by the synchronized accessors. setProgress clamps its argument and requests a redraw from
 * any thread. The whole progress drawing is rotated by startAngle, and style chooses between a
 * stroked arc (0) and a filled wedge (1).
 */
package cn.zenrevik.wearplayer.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import app.ui.base.Styleable;

/**
 *
 * Description:  带游标的圆形进度条
 */

public class RoundProgressBar extends View {

    private int circleColor;//外层圆环颜色
    private int circleProgressColor;//进度圆环颜色

    private int textColor;//进度值文字颜色
    private float textSize;//进度值文字大小
    private float roundWidth;//圆环宽度

    private int max;//圆环最大值
    /**
     * Starts at 75 until setProgress is called; max defaults to 100 from the attributes.
     */
    private int progress = 75;//当前进度

    private int style;//圆环类型
    private int startAngle;//起始角度
    private Paint progressPaint = new Paint();//进度游标
    private Paint circlePaint = new Paint();//外层圆圈

    public RoundProgressBar(Context context) {
        this(context,null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RoundProgressBar(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);

        TypedArray mTypedArray = context.obtainStyledAttributes(attrs,
                Styleable.RoundProgressBar);

        circleColor = mTypedArray.getColor(1, 0xFFFF0000);

        circleProgressColor = mTypedArray.getColor(2,
                        0xFF00FF00);
        textColor = mTypedArray.getColor(6,
                        0xFF00FF00);
        // Without attributes, the text size is 15 px and the ring width 5 px, raw pixels rather
        // than dp.
        textSize = mTypedArray.getDimension(8, 15);
        roundWidth = mTypedArray.getDimension(3, 5);
        max = mTypedArray.getInteger(0, 100);
        mTypedArray.getBoolean(7,true);
        // 0 selects the stroked arc and 1 the filled wedge in onDraw; other values draw neither.
        style = mTypedArray.getInt(5, 0);
        startAngle = mTypedArray.getInteger(4, 0);

        mTypedArray.recycle();
    }

    public int getCricleColor() {
        return circleColor;
    }

    public int getCricleProgressColor() {
        return circleProgressColor;
    }

    public synchronized int getMax() {
        return max;
    }

    /**
     * 获取进度.需要同步
     */
    public synchronized int getProgress() {
        return progress;
    }

    public float getRoundWidth() {
        return roundWidth;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Both center coordinates come from the width, so the ring fits a width-sized square at
        // the top left. Example: width 200 and ring width 5 give centre 100 and radius (int) 92.5
        // = 92.
        int centre = getWidth()/2; //获取圆心的x坐标
        int radius = (int)(centre - roundWidth/2 - roundWidth); //圆环的半径
        circlePaint.setColor(circleColor); //设置背景圆环颜色
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(roundWidth); //设置圆环的宽度
        circlePaint.setAntiAlias(true);  //消除锯齿
        canvas.drawCircle(centre, centre, radius, circlePaint); //画出圆环
        circlePaint.setStrokeWidth(0);
        circlePaint.setColor(textColor);
        circlePaint.setTextSize(textSize);
        circlePaint.setTypeface(Typeface.DEFAULT_BOLD);
        int percent = (int)(((float)progress / (float)max) * 100);  //中间的进度百分比，先转换成float在进行除法运算，不然都为0
        circlePaint.measureText(percent + "%");   //测量字体宽度

        circlePaint.setStrokeWidth(roundWidth); //设置圆环的宽度
        circlePaint.setColor(circleProgressColor);  //设置进度圆环颜色
        RectF oval = new RectF(centre-radius, centre-radius, centre+radius, centre+radius);  //用于定义的圆弧的形状和大小的界限


        progressPaint.setColor(circleProgressColor);
        progressPaint.setAntiAlias(true);

        // Integer maths: 75 of 100 gives 270; a max of 0 draws no arc.
        int progressAngle = max == 0 ? 0 : 360 * progress / max;
        // The moving end lies at 2π·progress/max radians from 3 o'clock; with y pointing down this
        // turns clockwise, so 25 of 100 lands at the bottom point (centre, centre + radius).
        float progressCricleCenterX = (float) (oval.centerX() + radius * Math.cos((Math.PI * progress * 2)/ max));
        float progressCricleCenterY = (float) (oval.centerY() + radius * Math.sin((Math.PI * progress * 2)/ max));
        // centerX equals centerY here, since the oval is centered on (centre, centre); a
        // startAngle of −90 would move the arc's start to 12 o'clock.
        canvas.rotate(startAngle,oval.centerX(),oval.centerX());
        switch (style) {
            case 1: {
                circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
                // oval.right at centerY is angle 0, the arc's start.
                canvas.drawCircle(oval.right,oval.centerY(),roundWidth/2,progressPaint);
                canvas.drawCircle(progressCricleCenterX,progressCricleCenterY,roundWidth/2,progressPaint);
                if (progress != 0) {
                    // useCenter true closes the arc to the center, filling a wedge.
                    canvas.drawArc(oval, 0, progressAngle, true, circlePaint);  //根据进度画圆弧
                }
                break;
            }
            case 0: {
                circlePaint.setStyle(Paint.Style.STROKE);
                // In the stroked style, nothing but the white ring is drawn at zero progress.
                if (progress != 0) {
                    canvas.drawArc(oval, 0, progressAngle, false, circlePaint);  //根据进度画圆弧
                    canvas.drawCircle(oval.right,oval.centerY(),roundWidth/2,progressPaint);
                    canvas.drawCircle(progressCricleCenterX,progressCricleCenterY,roundWidth/2,progressPaint);
                }
                break;
            }
        }
        Paint circleWhitePaint = new Paint();
        circleWhitePaint.setColor(Color.WHITE);
        circleWhitePaint.setStyle(Paint.Style.STROKE);
        circleWhitePaint.setStrokeWidth(roundWidth);
        circleWhitePaint.setAntiAlias(true);
        // Drawn in every style, even at zero progress, where it circles the start point.
        canvas.drawCircle(progressCricleCenterX,progressCricleCenterY,roundWidth,circleWhitePaint);
    }

    public void setCricleColor(int cricleColor) {
        this.circleColor = cricleColor;
    }

    public void setCricleProgressColor(int cricleProgressColor) {
        this.circleProgressColor = cricleProgressColor;
    }

    /**
     * 需要同步
     */
    public synchronized void setMax(int max) {
        // Only negatives are rejected; onDraw draws no arc for 0.
        if(max < 0){
            throw new IllegalArgumentException("max not less than 0");
        }
        this.max = max;
    }

    /**
     * 需要同步
     */
    public synchronized void setProgress(int progress) {
        // Clamps into [0, max]: with max 100, −5 becomes 0 and 130 becomes 100.
        if(progress < 0){
            progress = 0;
        }
        if (progress > max) {
            progress = max;
        }
        if (progress <= max) {
            this.progress = progress;
            // postInvalidate lets callers set progress off the UI thread.
            postInvalidate();
        }
    }

    /**
     * The plain setters request no redraw; their values appear on the next onDraw.
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
