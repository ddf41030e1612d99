/*
 * Tracks text-to-speech callbacks for one chunk, identified by the utterance id "chunk_" plus its
 * index, and moves MainActivity's TTS state: Speaking on start and Error on a coded error. When
 * the chunk is done the state becomes Ready after the last chunk, or SwitchingChunk while
 * NextChunkCoroutine is launched for the following chunk. Callbacks with other ids change nothing.
 */
package com.github.zenvonia.zhihu;

import G5.C_2;
import G5.b0;

import android.speech.tts.UtteranceProgressListener;
import android.widget.Toast;

import java.util.List;

import u5.j_2;
import u5.u_2;

// Follows the speech of one chunk and starts the next chunk once it is done
public final class ChunkProgressListener extends UtteranceProgressListener {
    public final MainActivity activity;
    public final int chunkIndex;
    public final List<String> $chunks;
    public final u_2 $scope;
    public final String $text;

    public ChunkProgressListener(int index, MainActivity activity, String text, List chunks, u_2 ref) {
        this.chunkIndex = index;
        this.activity = activity;
        this.$text = text;
        this.$chunks = chunks;
        this.$scope = ref;
    }

    public final void onDone(String utteranceId) {
        if (j_2.b(utteranceId, "chunk_" + this.chunkIndex)) {
            // Example: with three chunks, index 2 fails 2 + 1 < 3, so the last chunk ends in
            // Ready.
            if (this.chunkIndex + 1 < this.$chunks.size()) {
                this.activity.updateTtsState(MainActivity.TtsState.SwitchingChunk);
                C_2.x(b0.d, null, null, new NextChunkCoroutine(this.activity, this.$scope, this.chunkIndex, null), 3);
                return;
            }
            this.activity.updateTtsState(MainActivity.TtsState.Ready);
        }
    }

    public final void onError(String utteranceId) {
    }

    public final void onStart(String utteranceId) {
        // The toast depends only on chunkIndex and is checked before the id test.
        if (this.chunkIndex == 0) {
            Toast.makeText(this.activity, "开始朗读：" + this.$text, Toast.LENGTH_SHORT).show();
        }
        if (j_2.b(utteranceId, "chunk_" + this.chunkIndex)) {
            this.activity.updateTtsState(MainActivity.TtsState.Speaking);
        }
    }

    /**
     * Only this overload, which carries an error code, sets the Error state.
     */
    public final void onError(String utteranceId, int errorCode) {
        if (j_2.b(utteranceId, "chunk_" + this.chunkIndex)) {
            this.activity.updateTtsState(MainActivity.TtsState.Error);
        }
    }
}
