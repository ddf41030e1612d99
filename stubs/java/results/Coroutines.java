// Stand-in for kotlin.ResultKt.throwOnFailure under another name.
package results;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
