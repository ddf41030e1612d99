/*
 * Builds a lookup from TtsEngine ordinals to switch keys: Pico 1, Google 2, Sherpa 3, and 0 for
 * any other constant. Each assignment catches NoSuchFieldError, so a missing constant leaves its
 * slot at 0 rather than failing class initialisation.
 */
package app.actions;

import com.github.zenvonia.zhihu.MainActivity;

public abstract class TtsEngineIndex {
    public static final int[] $SwitchMap$com$github$zly2006$zhihu$MainActivity$TtsEngine;

    static {
        int[] is = new int[MainActivity.TtsEngine.values().length];
        try {
            is[MainActivity.TtsEngine.Pico.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MainActivity.TtsEngine.Google.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MainActivity.TtsEngine.Sherpa.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$github$zly2006$zhihu$MainActivity$TtsEngine = is;
    }
}
