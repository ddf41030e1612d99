// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name composables.ComposableLambdaFactory.
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static o0.d_2 create(int key, Object block, runtime.Composer composer) {
        return o0.i_2.c(key, block, composer);
    }
}
