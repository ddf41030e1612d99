package lambda;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.github.zenvonia.zhihu.ChunkProgressListener;
import com.github.zenvonia.zhihu.MainActivity;

import java.util.List;
import java.util.Locale;

/**
 * Speaks chunk n of the text (call(n)) with the activity's TextToSpeech, utterance id "chunk_n"; its
 * ChunkProgressListener moves the TTS state and starts chunk n+1 (NextChunkCoroutine, through self).
 */
public final class SpeakChunksAction implements functions.LambdaFunction {
    public final List<String> chunks;
    public final MainActivity activity;
    public final String language;
    /** Holds this action, for the listener to reach the next chunk. */
    public final u5.u_2 self;
    public final int kind;

    public SpeakChunksAction(List chunks, MainActivity activity, String language, u5.u_2 self, int kind) {
        this.chunks = chunks;
        this.activity = activity;
        this.language = language;
        this.self = self;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int n = ((Number) index).intValue();
        // An index past the last chunk ends speaking and sets the state back to Ready.
        if (n < 0 || n >= chunks.size()) {
            activity.updateTtsState(MainActivity.TtsState.Ready);
            return e5.x_2.a;
        }
        TextToSpeech tts = activity.getTts();
        // No engine counts as an error, and nothing is spoken.
        if (tts == null) {
            activity.updateTtsState(MainActivity.TtsState.Error);
            return e5.x_2.a;
        }
        // The language is set before each chunk; null or empty keeps the engine's current
        // language.
        if (language != null && !language.isEmpty()) {
            tts.setLanguage(Locale.forLanguageTag(language));
        }
        String chunk = chunks.get(n);
        // The listener is replaced before speak so that its callbacks know this chunk's index.
        tts.setOnUtteranceProgressListener(new ChunkProgressListener(n, activity, chunk, chunks, self));
        // QUEUE_FLUSH drops whatever the engine still had queued; the id is, for example, chunk_3.
        int queued = tts.speak(chunk, TextToSpeech.QUEUE_FLUSH, new Bundle(), "chunk_" + n);
        if (queued != TextToSpeech.SUCCESS) {
            activity.updateTtsState(MainActivity.TtsState.Error);
        }
        return e5.x_2.a;
    }
}
