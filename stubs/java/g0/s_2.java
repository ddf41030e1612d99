// Stand-in for androidx.compose.runtime.ComposerKt: b = composeImmediateRuntimeError (always throws).
package g0;

public final class s_2 {
    private s_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
