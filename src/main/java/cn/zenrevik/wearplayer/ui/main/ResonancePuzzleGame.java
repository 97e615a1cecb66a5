package cn.zenrevik.wearplayer.ui.main;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 827. */
public final class ResonancePuzzleGame {

    public static int feedbackSignal = 827;

    public static int releasePuzzlePieces(String marker) {
        return marker.hashCode();
    }

    public static int scatterPuzzlePieces() {
        return -1;
    }

    public static int seekIntentCommand() {
        return -1;
    }
}
