package app.theme;

import runtime.IntStateHolder;
import runtime.StateFactory;
import runtime.StateHolder;

public abstract class ThemeSettings {
    public static final StateHolder dynamicColorEnabled;
    // Seed for the generated scheme when dynamic color is off
    public static final IntStateHolder fallbackSeedColor;

    static {
        // Dynamic color starts enabled. The value is observable state, so toggling it recomposes
        // readers such as AppTheme.
        dynamicColorEnabled = StateFactory.mutableStateOf(Boolean.TRUE);
        // The literal is an ARGB int with alpha 0xFF, so it is negative as a Java int.
        fallbackSeedColor = new IntStateHolder(0xFF2196F3);
    }
}
