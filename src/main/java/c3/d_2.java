package c3;

import data.Session;

/** The signed-in account's data (obfuscated name): the saved session that a web sign-in starts from. */
public final class d_2 {
    /**
     * Public and non-final, so a holder can swap the session in place.
     */
    public Session session;

    public d_2(Session session) {
        this.session = session;
    }
}
