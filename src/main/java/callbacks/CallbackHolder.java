package callbacks;

/** Holds the result sink (an androidx.profileinstaller.e_2) a posted result is delivered to. */
public final class CallbackHolder {
    /**
     * Typed as Object, so the receiver must cast it back to the sink type.
     */
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
