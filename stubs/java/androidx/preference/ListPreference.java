package androidx.preference;

import android.content.Context;

/** Stand-in for androidx.preference.ListPreference. */
public class ListPreference extends Preference {
    public ListPreference(Context context) {
        super(context);
    }
}
