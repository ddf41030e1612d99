/*
 * Builds the single W3_2 instance, from one T_2 and fixed numbers, that AppTheme.ThemeContent
 * passes to w1_2.b.
 */
package app.theme;

import androidx.compose.material3.W3_2;
import androidx.compose.ui.text.T_2;

import com.journeyapps.barcodescanner.w_2;

import font.FontWeights;

public abstract class AppTypography {
    public static final W3_2 typography = new W3_2(
            new T_2(0L, w_2.o(16), FontWeights.DEFAULT, w_2.n(0.5), 0, w_2.o(24), 16645977),
            32255);
}
