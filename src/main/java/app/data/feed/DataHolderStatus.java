/*
 * Holds four status flags; the constructor takes a bitmask of which elements were read and stores
 * the flags only when all four are present.
 */
package app.data.feed;

@S5.g_2
public final class DataHolderStatus {
    public final boolean isLocked;
    public final boolean isClose;
    public final boolean isEvaluate;
    public final boolean isSuggest;

    /** Deserializing constructor: all four flags are required (mask 15). */
    public DataHolderStatus(int seen, boolean isLocked, boolean isClose, boolean isEvaluate, boolean isSuggest) {
        // Mask 15 is bits 0 to 3; seen 7 (no isSuggest) fails.
        if ((seen & 15) != 15) {
            W5.b0.k(seen, 15, DataHolderStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isLocked = isLocked;
        this.isClose = isClose;
        this.isEvaluate = isEvaluate;
        this.isSuggest = isSuggest;
    }
}
