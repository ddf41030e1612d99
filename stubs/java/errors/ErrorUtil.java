package errors;

/** Stand-in for compose-ui's internal throwIllegalStateException, under a readable name. */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
