package androidx.preference;

import android.content.Context;

/** Stand-in for androidx.preference.EditTextPreference. */
public class EditTextPreference extends Preference {
    private String text;

    public EditTextPreference(Context context) {
        super(context);
    }

    /**
     * Always null here, since nothing sets text.
     */
    public String getText() {
        return text;
    }
}
