package foundation;

/** Stand-in for compose-foundation's internal precondition helper (throwIllegalArgumentException), under a readable name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
