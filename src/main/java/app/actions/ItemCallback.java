package app.actions;

/** A row click that opens nothing (kind 6: the parent comment shown above its thread). */
public final class ItemCallback implements t5.c_2 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        // The clicked value is ignored whatever the kind, so nothing is opened.
        return e5.x_2.a;
    }
}
