/*
 * Runs when a draggable element is released. It hides it, clamps its position to the screen and
 * snaps x to the nearer horizontal edge. The final x and y are then stored in SharedPreferences
 * under the key plus "-x" and "-y".
 */
package app.ui2;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import app.ui.Helpers;

import checks.Checks;
import core.Unit;
import lambdas.ThunkFunction;

public final class SavePositionAction implements ThunkFunction {
    public final k1.c_2 density;
    public final SharedPreferences prefs;
    public final g0.U_2 visible;
    public final Configuration config;
    public final g0.Z xState;
    public final g0.Z yState;
    public final String key;

    public SavePositionAction(k1.c_2 density, SharedPreferences sharedPreferences, g0.U_2 visible, Configuration configuration, g0.Z xState, g0.Z yState, String key) {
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
        k1.c_2 density = this.density;
        Configuration configuration = this.config;
        g0.Z xState = this.xState;
        g0.Z yState = this.yState;
        // Clamping first keeps both coordinates on screen, so the snap below compares an x that
        // lies within the screen width.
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
        // apply writes in the background and reports no failure to the caller.
        editor.apply();
        return Unit.instance;
    }
}
