package androidx.compose.material3;

import androidx.compose.ui.text.T_2;

import com.journeyapps.barcodescanner.w_2;

/**
 * Stand-in for androidx.compose.material3.Typography under its renamed name: fields in the library's
 * order (a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall). The code's constructor passes the styles it sets and the default mask; a style whose bit
 * is set takes the font size of the library's default type scale.
 */
public final class W3_2 extends Typography {
    private static final int[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    public final T_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public W3_2(T_2 given, int mask) {
        this(styles(given, mask));
    }

    private W3_2(T_2[] s) {
        super(s[9], s[11]);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    private static T_2[] styles(T_2 given, int mask) {
        T_2[] s = new T_2[15];
        for (int index = 0; index < 15; index++) {
            // Only the font size is defaulted; material3 also defaults weight and line height.
            s[index] = Slots.given(mask, index) ? given : new T_2(0L, w_2.o(SIZES[index]), null, 0L, 0, 0L, 61);
        }
        return s;
    }
}
