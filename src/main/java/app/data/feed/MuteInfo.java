/*
 * Holds one required type string; the constructor rejects a seen mask without bit 0.
 */
package app.data.feed;

@S5.g_2
public final class MuteInfo {
    public final String type;

    /** Deserializing constructor: type (bit 0) is required. */
    public MuteInfo(String type, int seen) {
        if ((seen & 1) != 1) {
            W5.b0.k(seen, 1, MuteInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
    }
}
