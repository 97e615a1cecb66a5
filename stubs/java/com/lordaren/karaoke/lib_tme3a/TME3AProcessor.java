package com.lordaren.karaoke.lib_tme3a;

/**
 * Stand-in for the noise suppressor (TME 3A library), which cannot be had. It keeps the set-up it
 * is given and passes the audio through unchanged.
 */
public class TME3AProcessor {

    public enum KKImplType { WeChat }

    public enum KKProcessType { ANS }

    public enum Audio3aLevel { Strong }

    private RecordInfo recordInfo;
    private TME3AInfoData infoData;
    private KKProcessType processType;
    private Audio3aLevel level;
    private boolean initialised;

    /** Set-up: returns 0, or -1 without a record format. */
    public int a(KKImplType implType, RecordInfo info, Object listener, TME3AInfoData data) {
        if (info == null) {
            return -1;
        }
        recordInfo = info;
        infoData = data;
        initialised = true;
        return 0;
    }

    public void a(KKProcessType type, Audio3aLevel audio3aLevel) {
        processType = type;
        level = audio3aLevel;
    }

    /** Processes length bytes of 16-bit PCM in place: here they pass through unchanged. */
    public int a(byte[] data, int length) {
        return initialised && data != null ? Math.min(length, data.length) : 0;
    }

    /** Releases the processor. */
    public void a() {
        initialised = false;
        recordInfo = null;
        infoData = null;
    }
}
