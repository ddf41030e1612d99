package seed;

import androidx.compose.material3.Z;
import androidx.compose.material3.X_2;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeTonalSpot;

/**
 * Stand-in for material-kolor's dynamicColorScheme(seedColor, isDark) (TonalSpot, standard contrast): the roles
 * come from the served material-color-utilities and go into the colour scheme as darkColorScheme /
 * lightColorScheme take them.
 */
public final class SeedSchemes {
    private SeedSchemes() {
    }

    /** seed: a packed Compose colour (ARGB in the high 32 bits). */
    public static X_2 fromSeed(long seed, boolean dark) {
        DynamicScheme scheme = new SchemeTonalSpot(Hct.Companion.fromInt((int) (seed >>> 32)), dark, 0.0);
        MaterialDynamicColors m = new MaterialDynamicColors(false);
        DynamicColor[] roles = {
            m.primary(), m.onPrimary(), m.primaryContainer(), m.onPrimaryContainer(), m.inversePrimary(),
            m.secondary(), m.onSecondary(), m.secondaryContainer(), m.onSecondaryContainer(),
            m.tertiary(), m.onTertiary(), m.tertiaryContainer(), m.onTertiaryContainer(),
            m.background(), m.onBackground(), m.surface(), m.onSurface(), m.surfaceVariant(), m.onSurfaceVariant(),
            m.surfaceTint(), m.inverseSurface(), m.inverseOnSurface(), m.outline(), m.outlineVariant(), m.scrim(),
            m.surfaceBright(), m.surfaceContainer(), m.surfaceContainerHigh(), m.surfaceContainerHighest(),
            m.surfaceContainerLow(), m.surfaceContainerLowest(), m.surfaceDim(),
            m.primaryFixed(), m.primaryFixedDim(), m.onPrimaryFixed(), m.onPrimaryFixedVariant(),
            m.secondaryFixed(), m.secondaryFixedDim(), m.onSecondaryFixed(), m.onSecondaryFixedVariant(),
            m.tertiaryFixed(), m.tertiaryFixedDim(), m.onTertiaryFixed(), m.onTertiaryFixedVariant()
        };
        long[] c = new long[roles.length];
        for (int i = 0; i < roles.length; i++) {
            c[i] = ((long) roles[i].getArgb(scheme)) << 32;
        }
        return dark
                ? Z.c(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
                        c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                        c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], 0, 0)
                : Z.f(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
                        c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                        c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], 0, 0);
    }
}
