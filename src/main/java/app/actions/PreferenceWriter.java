/*
 * Persists one user setting per call by casting the incoming value, putting it into the shared
 * state holder, then writing it under a fixed key to SharedPreferences and applying the edit. The
 * index given at construction picks the key, so a given instance always writes the same setting.
 * Index 4 takes a String; every other index takes a Boolean. The two constructors set the same
 * three fields and differ only in parameter order. In every branch the state holder is set before
 * the preferences are touched.
 */
package app.actions;

import android.content.SharedPreferences;

public final class PreferenceWriter implements t5.c_2 {
    // selects which preference this setter writes
    public final int index;
    public final SharedPreferences preferences;
    /**
     * This holder receives the new value, a Boolean or a String, ahead of the preference write.
     */
    public final g0.U_2 state;

    /**
     * The parameter order here is preferences, state holder, index. The constructor at the end of
     * the class takes the state holder first.
     */
    public PreferenceWriter(SharedPreferences sharedPreferences, g0.U_2 mutableStateHolder, int i) {
        this.index = i;
        this.preferences = sharedPreferences;
        this.state = mutableStateHolder;
    }

    @Override // t5.c_2
    public final Object k(Object obj) {
        SharedPreferences sharedPreferences;
        switch (this.index) {
            case 0: {
                // Unboxing a null argument throws NullPointerException here, so a null never
                // reaches the state or the preferences.
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                sharedPreferences = this.preferences;
                u5.j_2.c(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean ("enableContentFilter", z);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. Each call writes exactly one key.
                editor.apply();
                break;
            }

            case 1: {
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                sharedPreferences = this.preferences;
                u5.j_2.c(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean ("filterFollowedUserContent", z);
                editor.apply();
                break;
            }

            case 2: {
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                sharedPreferences = this.preferences;
                u5.j_2.c(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean ("enableKeywordBlocking", z);
                editor.apply();
                break;
            }

            case 3: {
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                sharedPreferences = this.preferences;
                u5.j_2.c(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean ("enableUserBlocking", z);
                editor.apply();
                break;
            }

            case 4: {
                // Index 4 is the only branch that expects a String, so passing a Boolean with this
                // index fails at this cast.
                String it = (String) obj;
                u5.j_2.f (it, "it");
                this.state.setValue(it);
                sharedPreferences = this.preferences;
                u5.j_2.c(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // This value is stored under its own key with putString, unlike every other
                // branch, which uses putBoolean.
                editor.putString ("githubToken", it);
                editor.apply();
                break;
            }

            case 5: {
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                sharedPreferences = this.preferences;
                u5.j_2.c(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean ("checkNightlyUpdates", z);
                editor.apply();
                break;
            }

            case 6: {
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                sharedPreferences = this.preferences;
                u5.j_2.c(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean ("commentsUseWebview1", z);
                editor.apply();
                break;
            }

            case 7: {
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                sharedPreferences = this.preferences;
                u5.j_2.c(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean ("commentsPinWebview1", z);
                editor.apply();
                break;
            }

            case 8: {
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                sharedPreferences = this.preferences;
                u5.j_2.c(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean ("allowTelemetry", z);
                editor.apply();
                break;
            }

            case 9: {
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                sharedPreferences = this.preferences;
                u5.j_2.c(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean ("articleUseWebview", z);
                editor.apply();
                break;
            }

            case 10: {
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                sharedPreferences = this.preferences;
                u5.j_2.c(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean ("webviewHardwareAcceleration", z);
                editor.apply();
                break;
            }

            case 11: {
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                sharedPreferences = this.preferences;
                u5.j_2.c(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean ("titleAutoHide", z);
                editor.apply();
                break;
            }

            // This branch covers index 12 and any index outside 0 to 11, for example -1 or 99. An
            // out-of-range index therefore writes this key instead of failing.
            default: {
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                sharedPreferences = this.preferences;
                u5.j_2.c(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean ("buttonSkipAnswer", z);
                editor.apply();
                break;
            }
        }
        return e5.x_2.a;
    }

    /**
     * This constructor assigns the same three fields as the first one, so instances built with
     * either parameter order behave identically.
     */
    public PreferenceWriter(g0.U_2 mutableStateHolder, SharedPreferences sharedPreferences, int i) {
        this.index = i;
        this.state = mutableStateHolder;
        this.preferences = sharedPreferences;
    }
}
