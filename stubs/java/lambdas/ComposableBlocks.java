// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name lambdas.ComposableBlocks.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static o0.d_2 remember(int key, Object block, runtime.Composer composer) {
        return o0.i_2.c(key, block, composer);
    }
}
