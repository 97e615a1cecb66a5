/*
 * Contract for starting playback of an album given its id and name.
 */
package app.music.album;

import android.content.Context;

import app.base.BaseListener;

public interface AlbumPlayer extends BaseListener {
    public void playAlbum(Context context, String albumId, String albumName);
}
