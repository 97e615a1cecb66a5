package app.music.anchor;

import android.content.Context;

import app.core.logic.base.listener.BaseListener;

/**
 * Plays an anchor radio album identified by its album id.
 */
public interface AnchorRadioManager extends BaseListener {
    public void playAnchorRadio(Context context, long albumId);
}
