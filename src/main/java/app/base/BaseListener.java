package app.base;

/**
 * Set-up contract of the app's modules: init() once after creation (observers attached, state
 * loaded), release() at exit. A module without work in one of them leaves it as is.
 */
public interface BaseListener {

    default void init() {
    }

    default void release() {
    }
}
