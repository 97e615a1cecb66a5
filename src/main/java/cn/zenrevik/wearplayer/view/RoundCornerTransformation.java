/*
 * A Glide bitmap transformation that redraws the decoded bitmap into a same-sized ARGB_8888 bitmap
 * with its corners rounded by one fixed radius. The requested output width and height are ignored,
 * so the result keeps the source's size; a null or recycled source yields null.
 */
package cn.zenrevik.wearplayer.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 *
 * Description: Glide 圆角bitmap变换
 */

public class RoundCornerTransformation extends BitmapTransformation {

    /**
     * Corner radius of this instance.
     */
    private float radius = 0.0f;

    public RoundCornerTransformation(Context context, int borderRadius) {
        radius = borderRadius;
    }

    private Bitmap cropToCircle(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        if (source.isRecycled()) {
            return null;
        }

        // Reuses a pooled bitmap of the source's size when Glide has one; otherwise a new one is
        // allocated.
        Bitmap target = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);

        if (target == null) {
            target = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(target);
        Paint shaderPaint = new Paint();

        // CLAMP tiling only matters at the edges: the shader maps source pixels one-to-one onto
        // the target, since both share the same size and no matrix is set.
        shaderPaint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        //抗锯齿
        shaderPaint.setAntiAlias(true);

        RectF rect = new RectF(0f, 0f, source.getWidth(), source.getHeight());

        canvas.drawRoundRect(rect, radius, radius, shaderPaint);

        return target;
    }

    /**
     *
     * @param pool bitmap池
     * @param toTransform 解码后的bitmap
     * @param outWidth 目标宽度
     * @param outHeight 目标高度
     */
    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return cropToCircle(pool, toTransform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
