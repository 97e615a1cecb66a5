/*
 * Contract for starting playback of an anchor radio album by its id.
 */
package app.music.anchor;

import android.content.Context;

import app.base.BaseListener;

public interface AnchorRadioManager extends BaseListener {
    public void playAnchorRadio(Context context, long albumId);
}
