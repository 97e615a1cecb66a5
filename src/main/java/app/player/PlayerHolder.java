/*
 * Lazily creates one PlayControlImpl, calls init on it once, and returns that same object on every
 * later call.
 */
package app.player;

import app.playcontrol.PlayControlImpl;

public class PlayerHolder {

    private static PlayerController player;

    public static PlayerController getPlayer() {
        if (player == null) {
            player = new PlayControlImpl();
            player.init();
        }

        return player;
    }

}
