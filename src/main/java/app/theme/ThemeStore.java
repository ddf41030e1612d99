package app.theme;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps ThemeSettings in the app's preferences: the picked colour (the seed) and whether dynamic
 * colour is on. MainActivity loads them at start; the colour picker saves them.
 */
public final class ThemeStore {
    private ThemeStore() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(config.PackageFilter.PREFERENCES, Context.MODE_PRIVATE);
    }

    public static void load(Context context) {
        SharedPreferences preferences = preferences(context);
        // Missing keys give dynamic colour on and the fixed default seed below.
        ThemeSettings.dynamicColorEnabled.setValue(preferences.getBoolean("dynamicColor", true));
        ThemeSettings.fallbackSeedColor.h(preferences.getInt("themeColor", 0xFF2196F3));
    }

    public static void save(Context context) {
        // apply returns before the disk write finishes, while the values take effect in memory at
        // once.
        preferences(context).edit()
                .putBoolean("dynamicColor", (Boolean) ThemeSettings.dynamicColorEnabled.getValue())
                .putInt("themeColor", ThemeSettings.fallbackSeedColor.g())
                .apply();
    }
}
