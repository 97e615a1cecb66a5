/*
 * Defines the recognizer contract that the search screen drives: prepare, then startRecord and
 * stopRecord for each search, then release. Subclasses report progress through the notify methods,
 * which forward to the single registered listener.
 */
package cn.zenrevik.wearplayer.voicesearch;

public abstract class VoiceRecognizer {

    private VoiceRecognizerListener listener;

    interface VoiceRecognizerListener {
        void onBegin();

        void onResult(final VoiceSearchResult result);

        void onError(final String errorMessage);

        void onPartial(final String string);
    }

    public abstract void prepare();

    public abstract void startRecord();

    public abstract void stopRecord(boolean manual);

    public abstract void release();

    public void setListener(VoiceRecognizerListener listener) {
        this.listener = listener;
    }

    protected void clearListener(){
        if(listener != null){
            // Subclasses can detach the listener, so later notifications are dropped.
            listener = null;
        }
    }

    public void notifyPartial(String string){
        // Every notify method does nothing when no listener is set.
        if(listener != null){
            listener.onPartial(string);
        }
    }

    public void notifyResult(VoiceSearchResult result){
        if(listener != null){
            listener.onResult(result);
        }
    }

    public void notifyError(String errorMessage){
        if(listener != null){
            listener.onError(errorMessage);
        }
    }

    public void notifyBegin(){
        if(listener!= null){
            listener.onBegin();
        }
    }
}
