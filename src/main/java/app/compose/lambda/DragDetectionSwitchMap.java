/*
 * Builds the lookup table a switch over DragDetectionState$AwaitDown$AwaitTouchSlop uses, turning
 * each constant's ordinal into a case number.
 */
package app.compose.lambda;

import androidx.compose.foundation.gestures.DragDetectionState$AwaitDown$AwaitTouchSlop;

public abstract class DragDetectionSwitchMap {
    /**
     * Indexed by ordinal; only NotInitialized maps to 1, every other slot stays 0, which selects
     * no case.
     */
    public static final int[] $SwitchMap$androidx$compose$foundation$gestures$DragDetectionState$AwaitDown$AwaitTouchSlop;

    static {
        // Maps enum ordinals to switch case indices.
        int[] ordinals = new int[DragDetectionState$AwaitDown$AwaitTouchSlop.values().length];
        // NoSuchFieldError is swallowed so the table still loads if the constant is absent at run
        // time, leaving its slot at 0.
        try {
            ordinals[DragDetectionState$AwaitDown$AwaitTouchSlop.NotInitialized.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$foundation$gestures$DragDetectionState$AwaitDown$AwaitTouchSlop = ordinals;
    }
}
