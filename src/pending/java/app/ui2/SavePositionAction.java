package app.ui2;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import app.ui.Helpers;

import checks.Checks;
import core.Unit;
import lambdas.ThunkFunction;
import runtime.FloatState;
import runtime.ValueState;
import unit.PixelDensity;

/**
 * Hides the floating element, clamps and snaps its position, then stores x and y under key + "-x"
 * and key + "-y".
 */
public final class SavePositionAction implements ThunkFunction {
    public final PixelDensity density;
    public final SharedPreferences prefs;
    public final ValueState visible;
    public final Configuration config;
    public final FloatState xState;
    public final FloatState yState;
    public final String key;

    public SavePositionAction(PixelDensity density, SharedPreferences sharedPreferences, ValueState visible, Configuration configuration, FloatState xState, FloatState yState, String key) {
        this.density = density;
        this.prefs = sharedPreferences;
        this.visible = visible;
        this.config = configuration;
        this.xState = xState;
        this.yState = yState;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        PixelDensity density = this.density;
        Configuration configuration = this.config;
        FloatState xState = this.xState;
        FloatState yState = this.yState;
        // Clamping happens before the snap, so the edge decision is made on an on-screen position.
        PageLoadTask.clampPosition(density, configuration, xState, yState);
        float screenWidth = density.toPx(configuration.screenWidthDp);
        // Snaps to the nearer horizontal edge of the screen
        xState.setFloatValue(xState.getFloatValue() < screenWidth / ((float) 2) ? 0.0f : screenWidth - ((float) density.toPx(56)));
        SharedPreferences sharedPreferences = this.prefs;
        Checks.checkNotNull(sharedPreferences);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        String key = this.key;
        editor.putFloat(Helpers.concat(key, "-x"), xState.getFloatValue());
        editor.putFloat(key + "-y", yState.getFloatValue());
        // apply writes asynchronously and does not report failure.
        editor.apply();
        return Unit.instance;
    }
}
