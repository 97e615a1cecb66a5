package base.common.voice.helper;

/**
 * Status reports of VoiceHelper: 0 while voice input is available, nonzero once it is not.
 */
public interface ResultCallback {
    void onResult(int status);
}
