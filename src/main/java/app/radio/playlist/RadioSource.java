/*
 * Fetches radio content for a list of fids and a size; RadioAccessorImpl implements it.
 */
package app.radio.playlist;

import app.online.payload.RawContent;

public interface RadioSource {
    RawContent fetchRadio(int[] fids, int size);
}
