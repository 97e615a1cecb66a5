/*
 * Empty root interface extended by the list and online view contracts, and used as the upper bound
 * of V in MvpActivity and MvpFragment.
 */
package app.mvp.online;

public interface BaseView {

}
