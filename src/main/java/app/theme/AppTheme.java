package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.material3.Q3;
import androidx.compose.material3.X_2;
import androidx.compose.material3.Z;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.w1_2;

import composable.ComposableContent;
import graphics.ColorFactory;
import platform.CompositionLocals;
import restart.RestartLambda;
import runtime.Composer;
import runtime.ScopeUpdate;
import seed.SeedSchemes;

public abstract class AppTheme {
    public static final X_2 darkScheme;
    public static final X_2 lightScheme;

    /**
     * Root theme wrapper for the entire app.
     */
    public static final void ThemeContent(final boolean darkTheme, final ComposableContent content, Composer $composer,
                                          final int $changed) {
        // The restart group key must stay unique to this function. Changing it makes previously
        // stored composition state unrecognizable.
        $composer.startRestartGroup(835249923);
        // Unless the caller's flags already say, darkTheme's slot is marked changed (4) or the same
        // as last time (2), so a new darkTheme value is never skipped.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(darkTheme) ? 4 : 2;
        }
        boolean finalDarkTheme = darkTheme;
        // The body runs unless the runtime reports it may skip. Otherwise it jumps to the group
        // end and keeps the previous output.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer.startDefaults();
            // When the caller supplied darkTheme and the defaults are still valid, the passed
            // value is kept and the system night mode is not read.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // Default: follow the system night mode
                Configuration configuration = (Configuration) $composer.consume(CompositionLocals.LocalConfiguration);
                // Night-mode mask 48 (0x30) isolates the night bits; 32 (0x20) means night is on.
                // Undefined or "no" both yield light.
                finalDarkTheme = (configuration.uiMode & 48) == 32;
            }
            $composer.endDefaults();
            Context context = (Context) $composer.consume(CompositionLocals.LocalContext);

            // System colors on Android 12+ when dynamic color is on; otherwise a scheme from the
            // seed color, or the fixed brand schemes on older devices.
            boolean dynamicColor = (Boolean) ThemeSettings.dynamicColorEnabled.getValue();
            int sdk;
            X_2 colorScheme;
            // sdk is only assigned when dynamicColor is true, because && short-circuits. It is
            // read only inside this branch.
            if (dynamicColor && (sdk = Build.VERSION.SDK_INT) >= 31) {
                // Each branch opens its own replaceable group with a distinct key so the runtime
                // can tell the branches apart. The keys must stay distinct.
                $composer.startReplaceableGroup(-2109746061);
                $composer.endReplaceableGroup(false);
                if (finalDarkTheme) {
                    // These color resource ids, such as the surface container and fixed roles,
                    // exist only from API 34. Older devices take the else path.
                    if (sdk >= 34) {
                        colorScheme = Z.c(m2_2.x(context, android.R.color.system_primary_dark),
                                m2_2.x(context, android.R.color.system_on_primary_dark),
                                m2_2.x(context, android.R.color.system_primary_container_dark),
                                m2_2.x(context, android.R.color.system_on_primary_container_dark),
                                m2_2.x(context, android.R.color.system_primary_light),
                                m2_2.x(context, android.R.color.system_secondary_dark),
                                m2_2.x(context, android.R.color.system_on_secondary_dark),
                                m2_2.x(context, android.R.color.system_secondary_container_dark),
                                m2_2.x(context, android.R.color.system_on_secondary_container_dark),
                                m2_2.x(context, android.R.color.system_tertiary_dark),
                                m2_2.x(context, android.R.color.system_on_tertiary_dark),
                                m2_2.x(context, android.R.color.system_tertiary_container_dark),
                                m2_2.x(context, android.R.color.system_on_tertiary_container_dark),
                                m2_2.x(context, android.R.color.system_background_dark),
                                m2_2.x(context, android.R.color.system_on_background_dark),
                                m2_2.x(context, android.R.color.system_surface_dark),
                                m2_2.x(context, android.R.color.system_on_surface_dark),
                                m2_2.x(context, android.R.color.system_surface_variant_dark),
                                m2_2.x(context, android.R.color.system_on_surface_variant_dark),
                                m2_2.x(context, android.R.color.system_primary_dark),
                                m2_2.x(context, android.R.color.system_surface_light),
                                m2_2.x(context, android.R.color.system_on_surface_light),
                                m2_2.x(context, android.R.color.system_outline_dark),
                                m2_2.x(context, android.R.color.system_outline_variant_dark),
                                0L,
                                m2_2.x(context, android.R.color.system_surface_bright_dark),
                                m2_2.x(context, android.R.color.system_surface_container_dark),
                                m2_2.x(context, android.R.color.system_surface_container_high_dark),
                                m2_2.x(context, android.R.color.system_surface_container_highest_dark),
                                m2_2.x(context, android.R.color.system_surface_container_low_dark),
                                m2_2.x(context, android.R.color.system_surface_container_lowest_dark),
                                m2_2.x(context, android.R.color.system_surface_dim_dark),
                                m2_2.x(context, android.R.color.system_primary_fixed),
                                m2_2.x(context, android.R.color.system_primary_fixed_dim),
                                m2_2.x(context, android.R.color.system_on_primary_fixed),
                                m2_2.x(context, android.R.color.system_on_primary_fixed_variant),
                                m2_2.x(context, android.R.color.system_secondary_fixed),
                                m2_2.x(context, android.R.color.system_secondary_fixed_dim),
                                m2_2.x(context, android.R.color.system_on_secondary_fixed),
                                m2_2.x(context, android.R.color.system_on_secondary_fixed_variant),
                                m2_2.x(context, android.R.color.system_tertiary_fixed),
                                m2_2.x(context, android.R.color.system_tertiary_fixed_dim),
                                m2_2.x(context, android.R.color.system_on_tertiary_fixed),
                                m2_2.x(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0);
                    } else {
                        // On API 31 to 33 the same scheme is filled from the fields of p. Several
                        // slots deliberately reuse one field, for example p.s and p.g appear
                        // twice.
                        Q3 p = m2_2.w(context);
                        colorScheme = Z.c(
                                p.x,
                                p.A,
                                p.z,
                                p.w,
                                p.y,
                                p.E,
                                p.H,
                                p.G,
                                p.D,
                                p.L,
                                p.O,
                                p.N,
                                p.K,
                                p.s,
                                p.g,
                                p.s,
                                p.g,
                                p.l,
                                p.i,
                                p.x,
                                p.g,
                                p.o,
                                p.j,
                                p.l,
                                p.u,
                                p.m,
                                p.q,
                                p.p,
                                p.n,
                                p.r,
                                p.t,
                                p.s,
                                p.w,
                                p.x,
                                p.B,
                                p.z,
                                p.D,
                                p.E,
                                p.I,
                                p.G,
                                p.K,
                                p.L,
                                p.P,
                                p.N,
                                62914560, 0);
                    }
                } else if (sdk >= 34) {
                    // This is the light counterpart of the API 34 dark branch. It swaps the light
                    // and dark resources for the inverse roles.
                    colorScheme = Z.f(m2_2.x(context, android.R.color.system_primary_light),
                            m2_2.x(context, android.R.color.system_on_primary_light),
                            m2_2.x(context, android.R.color.system_primary_container_light),
                            m2_2.x(context, android.R.color.system_on_primary_container_light),
                            m2_2.x(context, android.R.color.system_primary_dark),
                            m2_2.x(context, android.R.color.system_secondary_light),
                            m2_2.x(context, android.R.color.system_on_secondary_light),
                            m2_2.x(context, android.R.color.system_secondary_container_light),
                            m2_2.x(context, android.R.color.system_on_secondary_container_light),
                            m2_2.x(context, android.R.color.system_tertiary_light),
                            m2_2.x(context, android.R.color.system_on_tertiary_light),
                            m2_2.x(context, android.R.color.system_tertiary_container_light),
                            m2_2.x(context, android.R.color.system_on_tertiary_container_light),
                            m2_2.x(context, android.R.color.system_background_light),
                            m2_2.x(context, android.R.color.system_on_background_light),
                            m2_2.x(context, android.R.color.system_surface_light),
                            m2_2.x(context, android.R.color.system_on_surface_light),
                            m2_2.x(context, android.R.color.system_surface_variant_light),
                            m2_2.x(context, android.R.color.system_on_surface_variant_light),
                            m2_2.x(context, android.R.color.system_primary_light),
                            m2_2.x(context, android.R.color.system_surface_dark),
                            m2_2.x(context, android.R.color.system_on_surface_dark),
                            m2_2.x(context, android.R.color.system_outline_light),
                            m2_2.x(context, android.R.color.system_outline_variant_light),
                            0L,
                            m2_2.x(context, android.R.color.system_surface_bright_light),
                            m2_2.x(context, android.R.color.system_surface_container_light),
                            m2_2.x(context, android.R.color.system_surface_container_high_light),
                            m2_2.x(context, android.R.color.system_surface_container_highest_light),
                            m2_2.x(context, android.R.color.system_surface_container_low_light),
                            m2_2.x(context, android.R.color.system_surface_container_lowest_light),
                            m2_2.x(context, android.R.color.system_surface_dim_light),
                            m2_2.x(context, android.R.color.system_primary_fixed),
                            m2_2.x(context, android.R.color.system_primary_fixed_dim),
                            m2_2.x(context, android.R.color.system_on_primary_fixed),
                            m2_2.x(context, android.R.color.system_on_primary_fixed_variant),
                            m2_2.x(context, android.R.color.system_secondary_fixed),
                            m2_2.x(context, android.R.color.system_secondary_fixed_dim),
                            m2_2.x(context, android.R.color.system_on_secondary_fixed),
                            m2_2.x(context, android.R.color.system_on_secondary_fixed_variant),
                            m2_2.x(context, android.R.color.system_tertiary_fixed),
                            m2_2.x(context, android.R.color.system_tertiary_fixed_dim),
                            m2_2.x(context, android.R.color.system_on_tertiary_fixed),
                            m2_2.x(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0);
                } else {
                    // This is the light mapping for API 31 to 33. Its field order differs from the
                    // dark mapping above, so the two must be edited separately.
                    Q3 p = m2_2.w(context);
                    colorScheme = Z.f(
                            p.y,
                            p.v,
                            p.w,
                            p.B,
                            p.x,
                            p.F,
                            p.C,
                            p.D,
                            p.I,
                            p.M,
                            p.J,
                            p.K,
                            p.P,
                            p.b,
                            p.r,
                            p.b,
                            p.r,
                            p.g,
                            p.l,
                            p.y,
                            p.o,
                            p.d,
                            p.k,
                            p.i,
                            p.u,
                            p.b,
                            p.e,
                            p.f,
                            p.g,
                            p.c,
                            p.a,
                            p.h,
                            p.w,
                            p.x,
                            p.B,
                            p.z,
                            p.D,
                            p.E,
                            p.I,
                            p.G,
                            p.K,
                            p.L,
                            p.P,
                            p.N,
                            62914560, 0);
                }
            } else if (!dynamicColor) {
                // Dynamic color is off on any API level, so the scheme is generated from the
                // stored seed. Reading fallbackSeedColor makes a seed change recompose the theme.
                $composer.startReplaceableGroup(-2109607739);
                colorScheme = SeedSchemes.fromSeed(
                        ColorFactory.fromInt(ThemeSettings.fallbackSeedColor.getIntValue()), finalDarkTheme);
                $composer.endReplaceableGroup(false);
            } else if (finalDarkTheme) {
                $composer.startReplaceableGroup(-483687374);
                $composer.endReplaceableGroup(false);
                colorScheme = darkScheme;
            } else {
                $composer.startReplaceableGroup(-483686349);
                $composer.endReplaceableGroup(false);
                colorScheme = lightScheme;
            }

            // The resolved scheme, the app typography and the caller's content are passed here.
            // Any branch above must assign colorScheme before this call.
            w1_2.b(
                    colorScheme,
                    null,
                    AppTypography.typography,
                    content,
                    $composer,
                    3456);
        } else {
            // The skipped path still has to close the restart group below.
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart re-invokes with finalDarkTheme rather than the original darkTheme
            // argument. A restarted call therefore sees the resolved value.
            scopeUpdate.block = new RestartLambda(finalDarkTheme, content, $changed, 2);
        }
    }

    static {
        long primary = BrandColors.primaryDark;
        long secondary = BrandColors.secondaryDark;
        // Only primary, secondary and tertiary are given. Every other slot is passed as 0L, and
        // the two trailing ints differ from those used for dynamic schemes.
        darkScheme = Z.c(primary,
                0L, 0L, 0L, 0L, secondary,
                0L, 0L, 0L, BrandColors.tertiaryDark,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, -546, 65535);
        // This light scheme mirrors the dark one. Only the three brand colors are set, and all
        // other slots are 0L.
        lightScheme = Z.f(BrandColors.primaryLight,
                0L, 0L, 0L, 0L, BrandColors.secondaryLight,
                0L, 0L, 0L, BrandColors.tertiaryLight,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, -546, 65535);
    }
}
