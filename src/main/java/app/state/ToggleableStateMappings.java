/*
 * Maps each ToggleableState ordinal to a switch index: On is 1, Off is 2 and Indeterminate is 3. A
 * constant missing at run time raises NoSuchFieldError, which is caught and leaves its slot at 0.
 */
package app.state;

import androidx.compose.ui.state.ToggleableState;

public abstract class ToggleableStateMappings {
    public static final int[] $SwitchMap$androidx$compose$ui$state$ToggleableState;

    static {
        int[] is = new int[ToggleableState.values().length];
        try {
            is[ToggleableState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ToggleableState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ToggleableState.Indeterminate.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$ui$state$ToggleableState = is;
    }

}
