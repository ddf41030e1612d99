package preconditions;

/** Stand-in for compose-ui's internal precondition helper (throwIllegalStateException), under a readable name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
