package cn.zenrevik.wearplayer.wrapper;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;

import com.bumptech.glide.i;
import com.bumptech.glide.load.g;
import com.bumptech.glide.load.h;
import com.bumptech.glide.load.m;
import com.bumptech.glide.load.n.j;
import com.bumptech.glide.t.f_2;

/**
 * 定制的RequestOptions类，包括所有request内部属性的设置，
 * 所有设置方法都返回本类型。
 */
public final class RequestOptionsWrapper extends f_2 implements Cloneable {

    /**
     * Each override only narrows the return type by casting super's result. The casts hold only
     * while the base returns this object or a copy of the same runtime class; otherwise
     * ClassCastException is thrown.
     */
    public RequestOptionsWrapper() {
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper a() {
        return (RequestOptionsWrapper) super.a();
    }

    /**
     * The copy must be a RequestOptionsWrapper for this cast to hold, and that keeps chained calls
     * on the copy typed as this class.
     */
    @CheckResult
    @Override
    public RequestOptionsWrapper clone() {
        return (RequestOptionsWrapper) super.clone();
    }

    @CheckResult
    @SuppressWarnings("unchecked")
    @Override
    public RequestOptionsWrapper C() {
        // The base return value is dropped and this is returned, so no cast is needed.
        super.C();
        return this;
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper D() {
        return (RequestOptionsWrapper) super.D();
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper F() {
        return (RequestOptionsWrapper) super.F();
    }

    @CheckResult
    @SuppressWarnings("unchecked")
    @Override
    public RequestOptionsWrapper E() {
        return (RequestOptionsWrapper) super.E();
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper a(float f) {
        return (RequestOptionsWrapper) super.a(f);
    }

    /**
     * a(int) and a(Integer) are different overloads elsewhere in these wrappers. An int argument
     * selects this one.
     */
    @CheckResult
    @Override
    public RequestOptionsWrapper a(int error) {
        return (RequestOptionsWrapper) super.a(error);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper a(g i) {
        return (RequestOptionsWrapper) super.a(i);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper a(j j) {
        return (RequestOptionsWrapper) super.a(j);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper a(int targetWidth, int targetHeight) {
        return (RequestOptionsWrapper) super.a(targetWidth, targetHeight);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper a(i priority) {
        return (RequestOptionsWrapper) super.a(priority);
    }


    @CheckResult
    @Override
    public RequestOptionsWrapper a(com.bumptech.glide.load.p.d.m n) {
        return (RequestOptionsWrapper) super.a(n);
    }

    @CheckResult
    @Override
    public <Y> RequestOptionsWrapper a(h<Y> h, Y y) {
        return (RequestOptionsWrapper) super.a(h, y);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper a(m<Bitmap> transformation) {
        return (RequestOptionsWrapper) super.a(transformation);
    }

    /**
     * Accepts any options object, not only this type. RequestManagerWrapper calls it on a fresh
     * instance to turn foreign options into a RequestOptionsWrapper.
     */
    @CheckResult
    @Override
    public RequestOptionsWrapper a(com.bumptech.glide.t.a_2<?> a2) {
        return (RequestOptionsWrapper) super.a(a2);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper a(boolean b) {
        return (RequestOptionsWrapper) super.a(b);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper a(Class<?> resourceClass) {
        return (RequestOptionsWrapper) super.a(resourceClass);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper b(boolean b) {
        return (RequestOptionsWrapper) super.b(b);
    }

    @CheckResult
    @Override
    public RequestOptionsWrapper b(int timeout) {
        return (RequestOptionsWrapper) super.b(timeout);
    }
}
