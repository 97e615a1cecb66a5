package cn.zenrevik.wearplayer.wrapper;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import com.bumptech.glide.i;
import com.bumptech.glide.l;
import com.bumptech.glide.load.g;
import com.bumptech.glide.load.h;
import com.bumptech.glide.load.n.j;
import com.bumptech.glide.m;
import com.bumptech.glide.t.e_2;

/**
 * 定制的Request构建类，所有设置方法都返回本类型。
 */
public class RequestBuilderWrapper<TranscodeType> extends l<TranscodeType> implements Cloneable {

    /**
     * Package-private, so instances come from RequestManagerWrapper.a(Class). Every override below
     * casts super's result, which holds only while the base returns this object or a copy of the
     * same runtime class.
     */
    RequestBuilderWrapper(com.bumptech.glide.c_2 glide, m requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(float sizeMultiplier) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(sizeMultiplier);
    }

    /**
     * An int argument selects this overload. A boxed Integer selects a(Integer) below instead,
     * because Java prefers the match without unboxing.
     */
    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(int resourceId) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(resourceId);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(@Nullable e_2<TranscodeType> requestListener) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(requestListener);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(g signature) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(signature);
    }

    /**
     * Arguments statically typed as String, Integer or Bitmap use the narrower overloads below.
     * This one receives everything else.
     */
    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(@Nullable Object model) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(model);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(i priority) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(priority);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(com.bumptech.glide.t.a_2<?> requestOptions) {
        // Takes any options subclass. The argument does not have to be a RequestOptionsWrapper.
        return (RequestBuilderWrapper<TranscodeType>) super.a(requestOptions);
    }

    @CheckResult
    @Override
    public <Y> RequestBuilderWrapper<TranscodeType> a(h<Y> option, Y value) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(option, value);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(com.bumptech.glide.load.m<Bitmap> transformation) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(transformation);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(j strategy) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(strategy);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(com.bumptech.glide.load.p.d.m downsampleStrategy) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(downsampleStrategy);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> clone() {
        // The copy keeps this runtime class only if the base clone does, which is what this cast
        // relies on.
        return (RequestBuilderWrapper<TranscodeType>) super.clone();
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> D() {
        return (RequestBuilderWrapper<TranscodeType>) super.D();
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(boolean useAnimationPool) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(useAnimationPool);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> E() {
        return (RequestBuilderWrapper<TranscodeType>) super.E();
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> F() {
        return (RequestBuilderWrapper<TranscodeType>) super.F();
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(Class<?> resourceClass) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(resourceClass);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> b(boolean onlyRetrieveFromCache) {
        return (RequestBuilderWrapper<TranscodeType>) super.b(onlyRetrieveFromCache);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> C() {
        // Ignores the base return value and returns this, so no cast is involved.
        super.C();
        return this;
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(@Nullable Bitmap bitmap) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(bitmap);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(@Nullable String string) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(string);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> a(@Nullable Integer resourceId) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(resourceId);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> b(int resourceId) {
        return (RequestBuilderWrapper<TranscodeType>) super.b(resourceId);
    }

    @Override
    public RequestBuilderWrapper<TranscodeType> a(int width, int height) {
        return (RequestBuilderWrapper<TranscodeType>) super.a(width, height);
    }
}
