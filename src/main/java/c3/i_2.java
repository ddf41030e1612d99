package c3;

import android.content.Context;

import app.data.feed.JsonUtil;

/** The account's HTTP side (obfuscated name): b = the one configured Json, g = a client that sends the session. */
public final class i_2 {
    public static final kotlinx.serialization.json.Json b = JsonUtil.json;

    private i_2() {
    }

    /** The app's HTTP client (the saved session loaded from the context); configure is not used. */
    public static r4.c_2 g(Context context, Object configure) {
        // Each call makes a new wrapper, and configure never reaches it, so any value, null
        // included, does.
        return new r4.c_2(JsonUtil.createClient(context, null));
    }
}
