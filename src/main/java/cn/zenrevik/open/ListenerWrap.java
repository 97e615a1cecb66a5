/*
 * Holds the listener of a pending request so it can be looked up when results arrive. Subclasses
 * decide whether the listener is kept strongly or through a java.lang.ref.Reference. getListener
 * may return null, so callers must check before calling back.
 */
package cn.zenrevik.open;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

public abstract class ListenerWrap<T extends KwApiListener> {

    /**
     * A SoftReference lets the garbage collector drop a listener that nothing else holds when
     * memory runs low, after which getListener returns null.
     */
    public static class SoftReferenceListenerWrap<T extends KwApiListener> extends RefefrenceListenerWrap<T> {

        @Override
        protected Reference<T> getReference(T listener) {
            return new SoftReference<T>(listener);
        }
    }

    public static class StrongReferenceListenerWrap<T extends KwApiListener> extends ListenerWrap<T> {
        private T listener;

        @Override
        public T getListener() {
            return listener;
        }

        @Override
        public void setListener(T listener) {
            this.listener = listener;
        }
    }

    /**
     * getReference runs on every setListener, so each set replaces the old reference; before the
     * first set, getListener returns null.
     */
    public static abstract class RefefrenceListenerWrap<T extends KwApiListener> extends ListenerWrap<T> {
        private Reference<T> listenerReference;

        @Override
        public T getListener() {
            if (listenerReference != null) {
                return listenerReference.get();
            } else {
                return null;
            }
        }

        protected abstract Reference<T> getReference(T listener);

        @Override
        public void setListener(T listener) {
            this.listenerReference = getReference(listener);
        }
    }

    public abstract T getListener();

    public abstract void setListener(T listener);
}
