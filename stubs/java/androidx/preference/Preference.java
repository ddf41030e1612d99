package androidx.preference;

import android.content.Context;

/** Stand-in for androidx.preference.Preference on android classes: d = its context. */
public class Preference {
    public final Context d;

    public Preference(Context context) {
        this.d = context;
    }
}
