// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o0.d_2 create(int key, Object block, runtime.Composer composer) {
        return o0.i_2.c(key, block, composer);
    }

    public static o0.d_2 remember(int key, Object block, runtime.Composer composer) {
        return o0.i_2.c(key, block, composer);
    }

    public static o0.d_2 composableLambda(int key, Object block, composition.Composer composer) {
        return o0.i_2.c(key, block, (runtime.Composer) composer);
    }
}
