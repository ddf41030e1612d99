package handles;

/** Stand-in for the empty bounds (Rect.Zero) a detached node reports. */
public final class HandleDefaults {
    public static final z0.c_2 EMPTY = new z0.c_2(0f, 0f, 0f, 0f);

    private HandleDefaults() {
    }
}
