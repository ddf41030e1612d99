package gestures;

/** Stand-in for a drag-stopped event: the packed velocity (a). */
public final class D_2 {
    public final long a;

    public D_2(long velocity) {
        this.a = velocity;
    }
}
