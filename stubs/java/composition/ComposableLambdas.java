// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name composition.ComposableLambdas.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o0.d_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return o0.i_2.c(key, block, composer);
    }
}
