package host;

import android.content.Context;

/** The context a scoped piece of content runs for (the activity that shows it). */
public final class HostContext {
    /**
     * Kept as given; no application context is taken from it.
     */
    public final Context context;

    public HostContext(Context context) {
        this.context = context;
    }
}
