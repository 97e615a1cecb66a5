package cn.zenrevik.base.bean;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 98. */
public final class SignalTuner {

    public static int unlockUniverse = 98;

    public static int displaySpectrumGraph() {
        return -1;
    }

    public static int obtainReceiver(String marker) {
        return marker.hashCode();
    }
}
