package androidx.preference;

import android.content.Context;

/** Stand-in for androidx.preference.ListPreference. */
public class ListPreference extends Preference {
    private CharSequence entry;

    public ListPreference(Context context) {
        super(context);
    }

    /**
     * Always null here, since nothing sets entry.
     */
    public CharSequence getEntry() {
        return entry;
    }
}
