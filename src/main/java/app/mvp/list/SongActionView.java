/*
 * Empty marker interface with no methods, so implementing it adds nothing.
 */
package app.mvp.list;

public interface SongActionView {
}
