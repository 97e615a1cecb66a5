/*
 * Subclasses Glide's RequestBuilder so every overridden option setter returns
 * RequestBuilderWrapper, and chained calls keep this type. Each override calls the superclass
 * method and downcasts its result. The cast holds only while the superclass returns this builder
 * or a clone of it; any other result throws ClassCastException. Instances come from
 * RequestManagerWrapper.as(), since the constructor is package-private.
 */
package cn.zenrevik.wearplayer.wrapper;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;

/**
 * 定制的Request构建类，所有设置方法都返回本类型。
 */
public class RequestBuilderWrapper<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Receives the glide, manager and context that RequestManagerWrapper.as() passes in; the
     * manager is the one that created this builder.
     */
    RequestBuilderWrapper(com.bumptech.glide.Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        // Pattern for every setter below: delegate, then narrow the result, so a chain such as
        // sizeMultiplier(0.5f).centerCrop().priority(Priority.HIGH) stays on RequestBuilderWrapper
        // without casts at the call site.
        return (RequestBuilderWrapper<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> error(int resourceId) {
        return (RequestBuilderWrapper<TranscodeType>) super.error(resourceId);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (RequestBuilderWrapper<TranscodeType>) super.listener(requestListener);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> signature(Key signature) {
        return (RequestBuilderWrapper<TranscodeType>) super.signature(signature);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> load(@Nullable Object model) {
        // The String, Bitmap and Integer overloads further down are overridden too. Without them a
        // call like load("x") would bind to the superclass overload and give callers the static
        // type RequestBuilder instead of this wrapper.
        return (RequestBuilderWrapper<TranscodeType>) super.load(model);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> priority(Priority priority) {
        return (RequestBuilderWrapper<TranscodeType>) super.priority(priority);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> apply(com.bumptech.glide.request.BaseRequestOptions<?> requestOptions) {
        // The returned type comes from this builder, so plain RequestOptions may be passed; a
        // RequestOptionsWrapper is not required.
        return (RequestBuilderWrapper<TranscodeType>) super.apply(requestOptions);
    }

    @CheckResult
    @Override
    public <Y> RequestBuilderWrapper<TranscodeType> set(Option<Y> option, Y value) {
        return (RequestBuilderWrapper<TranscodeType>) super.set(option, value);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> transform(com.bumptech.glide.load.Transformation<Bitmap> transformation) {
        return (RequestBuilderWrapper<TranscodeType>) super.transform(transformation);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
        return (RequestBuilderWrapper<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy downsampleStrategy) {
        return (RequestBuilderWrapper<TranscodeType>) super.downsample(downsampleStrategy);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> clone() {
        // The cast succeeds as long as the superclass copy is made through Object.clone, which
        // keeps the runtime class.
        return (RequestBuilderWrapper<TranscodeType>) super.clone();
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> centerCrop() {
        return (RequestBuilderWrapper<TranscodeType>) super.centerCrop();
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> useAnimationPool(boolean useAnimationPool) {
        return (RequestBuilderWrapper<TranscodeType>) super.useAnimationPool(useAnimationPool);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> dontTransform() {
        return (RequestBuilderWrapper<TranscodeType>) super.dontTransform();
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> circleCrop() {
        return (RequestBuilderWrapper<TranscodeType>) super.circleCrop();
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> decode(Class<?> resourceClass) {
        return (RequestBuilderWrapper<TranscodeType>) super.decode(resourceClass);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        return (RequestBuilderWrapper<TranscodeType>) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> lock() {
        // The result of super.lock() is discarded and this is returned, giving the wrapper type
        // without a cast.
        super.lock();
        return this;
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (RequestBuilderWrapper<TranscodeType>) super.load(bitmap);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> load(@Nullable String string) {
        return (RequestBuilderWrapper<TranscodeType>) super.load(string);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> load(@Nullable Integer resourceId) {
        return (RequestBuilderWrapper<TranscodeType>) super.load(resourceId);
    }

    @CheckResult
    @Override
    public RequestBuilderWrapper<TranscodeType> placeholder(int resourceId) {
        return (RequestBuilderWrapper<TranscodeType>) super.placeholder(resourceId);
    }

    @Override
    public RequestBuilderWrapper<TranscodeType> override(int width, int height) {
        // Unlike the other setters this override carries no @CheckResult, so ignoring its return
        // value draws no lint warning.
        return (RequestBuilderWrapper<TranscodeType>) super.override(width, height);
    }
}
