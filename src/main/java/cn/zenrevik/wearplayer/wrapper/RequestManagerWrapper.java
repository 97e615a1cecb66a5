package cn.zenrevik.wearplayer.wrapper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.m;
import com.bumptech.glide.q.l;
import com.bumptech.glide.q.q;
import com.bumptech.glide.t.f_2;

/**
 * Hands out RequestBuilderWrapper instances and stores RequestOptionsWrapper, so chained calls
 * keep the wrapper types.
 */
public class RequestManagerWrapper extends m {
    public RequestManagerWrapper(com.bumptech.glide.c_2 glide, l lifecycle, q requestManagerTreeNode, Context context) {
        super(glide, lifecycle, requestManagerTreeNode, context);
    }

    @Override
    protected void a(f_2 toSet) {
        // Options of any other type are copied into a new RequestOptionsWrapper first. An instance
        // of the wrapper is stored as passed.
        if (!(toSet instanceof RequestOptionsWrapper)) {
            toSet = new RequestOptionsWrapper().a(toSet);
        }
        super.a(toSet);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilderWrapper<Bitmap> e() {
        // This cast and the ones below hold only if the base creates its builders through
        // a(Class), which is overridden here.
        return (RequestBuilderWrapper<Bitmap>) super.e();
    }

    @CheckResult
    @Override
    @NonNull
    public RequestBuilderWrapper<Drawable> f() {
        return (RequestBuilderWrapper<Drawable>) super.f();
    }

    @CheckResult
    @Override
    @NonNull
    public RequestBuilderWrapper<Drawable> a(@Nullable String string) {
        return (RequestBuilderWrapper<Drawable>) super.a(string);
    }

    @CheckResult
    @Override
    @NonNull
    public RequestBuilderWrapper<Drawable> a(@Nullable Bitmap bitmap) {
        return (RequestBuilderWrapper<Drawable>) super.a(bitmap);
    }

    @CheckResult
    @Override
    @NonNull
    public RequestBuilderWrapper<Drawable> a(@Nullable Integer resourceId) {
        return (RequestBuilderWrapper<Drawable>) super.a(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> RequestBuilderWrapper<ResourceType> a(@NonNull Class<ResourceType> resourceClass) {
        // Builds the wrapper directly instead of calling super, so builders made here are always
        // RequestBuilderWrapper.
        return new RequestBuilderWrapper<ResourceType>(b, this, resourceClass, c);
    }
}
