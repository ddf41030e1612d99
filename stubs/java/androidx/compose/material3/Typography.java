package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for androidx.compose.material3.Typography: the styles the code reads by name (W3_2 holds all). */
public abstract class Typography {
    public final TextStyle bodyLarge;
    public final TextStyle bodySmall;

    Typography(Object bodyLarge, Object bodySmall) {
        this.bodyLarge = (TextStyle) bodyLarge;
        this.bodySmall = (TextStyle) bodySmall;
    }
}
