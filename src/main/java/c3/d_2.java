package c3;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import app.data.feed.JsonUtil;
import data.Session;

/** The signed-in account's data (obfuscated name): the session that a web sign-in fills with the page's cookies. */
public final class d_2 {
    public Session session;

    public d_2(Session session) {
        this.session = session;
    }

    /** Adds the cookies to the session's and saves it (filesDir/session.json). */
    public Session saveCookies(Context context, Map<String, String> cookies) {
        Map<String, String> merged = new LinkedHashMap<>(session.cookies);
        merged.putAll(cookies);
        session = Session.copy(session, merged, null, 2);
        JsonUtil.save(context, session);
        return session;
    }
}
