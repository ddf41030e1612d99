package tts;

/** What SwitchRunnable case 10 starts on the UI thread: the action that speaks chunk n (a functions.LambdaFunction). */
public final class SpeakHolder {
    /**
     * Kept as Object. Null is not rejected.
     */
    public final Object speakNextChunk;

    public SpeakHolder(Object speakNextChunk) {
        this.speakNextChunk = speakNextChunk;
    }
}
