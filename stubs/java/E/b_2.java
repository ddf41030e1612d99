package E;

/** Stand-in for compose-foundation's internal precondition helper (throwIllegalStateException). */
public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
