/*
 * Maps each PaletteStyle ordinal to a 1-based case number in the listed order, TonalSpot as 1
 * through Content as 9. For example, Fidelity's slot holds 8.
 */
package app.palette;

import com.materialkolor.PaletteStyle;

public abstract class PaletteStyleSwitchMap {
    public static final int[] $SwitchMap$com$materialkolor$PaletteStyle;

    // Maps each style's ordinal to its switch case index.
    static {
        // Sizing the array from values() covers every style present at runtime, and any style not
        // listed stays 0.
        int[] ordinals = new int[PaletteStyle.values().length];
        // Each assignment has its own NoSuchFieldError catch, so a single missing style leaves
        // only its own slot at 0 and the rest are still filled.
        try {
            ordinals[PaletteStyle.TonalSpot.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PaletteStyle.Neutral.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PaletteStyle.Vibrant.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PaletteStyle.Expressive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PaletteStyle.Rainbow.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PaletteStyle.FruitSalad.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PaletteStyle.Monochrome.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PaletteStyle.Fidelity.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PaletteStyle.Content.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$materialkolor$PaletteStyle = ordinals;
    }
}
