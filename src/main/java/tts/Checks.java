/*
 * Gives Java callers a static entry to Kotlin's helper, which always throws.
 */
package tts;

/** Kotlin's lateinit check (Intrinsics.throwUninitializedPropertyAccessException). */
public final class Checks {
    private Checks() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
