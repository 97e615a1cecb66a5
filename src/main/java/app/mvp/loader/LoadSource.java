/*
 * Empty interface with no methods, implemented by LoaderLimits.
 */
package app.mvp.loader;

public interface LoadSource {}
