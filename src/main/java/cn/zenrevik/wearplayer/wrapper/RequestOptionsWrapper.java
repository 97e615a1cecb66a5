/*
 * RequestOptions subclass whose setters all return RequestOptionsWrapper, so option chains keep
 * this type; RequestManagerWrapper stores options in this form. Each override delegates to the
 * superclass and downcasts. The cast holds only if the superclass returns this object or a copy of
 * the same runtime class; otherwise ClassCastException is thrown.
 */
package cn.zenrevik.wearplayer.wrapper;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 定制的RequestOptions类，包括所有request内部属性的设置，
 * 所有设置方法都返回本类型。
 */
public final class RequestOptionsWrapper extends RequestOptions implements Cloneable {

    /**
     * Starts from default options; RequestManagerWrapper fills one through apply() when given
     * plain RequestOptions.
     */
    public RequestOptionsWrapper() {
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper autoClone() {
        // @CheckResult on these methods marks that callers should use the returned object, which
        // need not be this one, rather than ignore it.
        return (RequestOptionsWrapper) super.autoClone();
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper clone() {
        // The cast relies on the superclass copy keeping the runtime class, as Object.clone does.
        return (RequestOptionsWrapper) super.clone();
    }

    @CheckResult
    @SuppressWarnings("unchecked")
    @Override
    public RequestOptionsWrapper lock() {
        // Returns this directly instead of casting the result of super.lock().
        super.lock();
        return this;
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper centerCrop() {
        return (RequestOptionsWrapper) super.centerCrop();
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper circleCrop() {
        return (RequestOptionsWrapper) super.circleCrop();
    }

    @CheckResult
    @SuppressWarnings("unchecked")
    @Override
    public RequestOptionsWrapper dontTransform() {
        return (RequestOptionsWrapper) super.dontTransform();
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper sizeMultiplier(float f) {
        return (RequestOptionsWrapper) super.sizeMultiplier(f);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper error(int error) {
        return (RequestOptionsWrapper) super.error(error);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper signature(Key i) {
        return (RequestOptionsWrapper) super.signature(i);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper diskCacheStrategy(DiskCacheStrategy j) {
        return (RequestOptionsWrapper) super.diskCacheStrategy(j);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper override(int targetWidth, int targetHeight) {
        return (RequestOptionsWrapper) super.override(targetWidth, targetHeight);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper priority(Priority priority) {
        return (RequestOptionsWrapper) super.priority(priority);
    }


    @CheckResult
    @Override
    public RequestOptionsWrapper downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy n) {
        return (RequestOptionsWrapper) super.downsample(n);
    }

    @CheckResult
    @Override
    public <Y> RequestOptionsWrapper set(Option<Y> h, Y y) {
        // The generic signature ties the value type Y to the Option key at compile time.
        return (RequestOptionsWrapper) super.set(h, y);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper transform(com.bumptech.glide.load.Transformation<Bitmap> transformation) {
        return (RequestOptionsWrapper) super.transform(transformation);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper apply(com.bumptech.glide.request.BaseRequestOptions<?> a2) {
        // Merges the settings of any BaseRequestOptions into this object; RequestManagerWrapper
        // relies on this to convert plain options.
        return (RequestOptionsWrapper) super.apply(a2);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper useAnimationPool(boolean b) {
        return (RequestOptionsWrapper) super.useAnimationPool(b);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper decode(Class<?> resourceClass) {
        return (RequestOptionsWrapper) super.decode(resourceClass);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper onlyRetrieveFromCache(boolean b) {
        return (RequestOptionsWrapper) super.onlyRetrieveFromCache(b);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper placeholder(int timeout) {
        return (RequestOptionsWrapper) super.placeholder(timeout);
    }
}
