/*
 * Glide RequestManager subclass that keeps requests inside the wrapper types. as() always builds a
 * RequestBuilderWrapper, and setRequestOptions converts any plain RequestOptions into a
 * RequestOptionsWrapper before storing them. The asBitmap, asDrawable and load overrides only
 * narrow return types; their casts hold as long as the superclass obtains its builders through
 * as().
 */
package cn.zenrevik.wearplayer.wrapper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class RequestManagerWrapper extends RequestManager {
    public RequestManagerWrapper(com.bumptech.glide.Glide glide, Lifecycle lifecycle, RequestManagerTreeNode requestManagerTreeNode, Context context) {
        super(glide, lifecycle, requestManagerTreeNode, context);
    }

    @Override
    protected void setRequestOptions(RequestOptions toSet) {
        // Plain options are copied into a fresh wrapper via apply(), so later setters on the
        // stored options still return RequestOptionsWrapper. Options that already are wrappers
        // pass through unchanged.
        if (!(toSet instanceof RequestOptionsWrapper)) {
            toSet = new RequestOptionsWrapper().apply(toSet);
        }
        super.setRequestOptions(toSet);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilderWrapper<Bitmap> asBitmap() {
        return (RequestBuilderWrapper<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @Override
    @NonNull
    public RequestBuilderWrapper<Drawable> asDrawable() {
        return (RequestBuilderWrapper<Drawable>) super.asDrawable();
    }

    @CheckResult
    @Override
    @NonNull
    public RequestBuilderWrapper<Drawable> load(@Nullable String string) {
        return (RequestBuilderWrapper<Drawable>) super.load(string);
    }

    @CheckResult
    @Override
    @NonNull
    public RequestBuilderWrapper<Drawable> load(@Nullable Bitmap bitmap) {
        return (RequestBuilderWrapper<Drawable>) super.load(bitmap);
    }

    @CheckResult
    @Override
    @NonNull
    public RequestBuilderWrapper<Drawable> load(@Nullable Integer resourceId) {
        return (RequestBuilderWrapper<Drawable>) super.load(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> RequestBuilderWrapper<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Uses the glide and context fields inherited from RequestManager and passes this manager
        // as the builder's owner.
        return new RequestBuilderWrapper<ResourceType>(glide, this, resourceClass, context);
    }
}
