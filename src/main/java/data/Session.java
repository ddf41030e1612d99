package data;

import java.util.LinkedHashMap;
import java.util.Map;

/** The signed-in account: the site cookies every request sends, and the user name once known. */
public final class Session {
    public final Map<String, String> cookies;
    public final String username;

    public Session(Map<String, String> cookies, String username) {
        // Null cookies become an empty map, so the cookie map is never null.
        this.cookies = cookies == null ? new LinkedHashMap<>() : cookies;
        this.username = username;
    }

    /** copy with the given cookies; bit 2 of mask keeps the old user name (as in copy$default). */
    public static Session copy(Session session, Map<String, String> cookies, String username, int mask) {
        // With mask 2, copy(s, c, "x", 2) keeps s.username and ignores "x". Null cookies keep the
        // old map.
        return new Session(cookies == null ? session.cookies : cookies, (mask & 2) != 0 ? session.username : username);
    }
}
