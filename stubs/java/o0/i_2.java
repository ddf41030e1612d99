// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c = rememberComposableLambda(key, block, composer).
package o0;

public final class i_2 {
    private i_2() {
    }

    /** The lambda remembered at this position, given the newest block. */
    public static d_2 c(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof d_2) {
            ((d_2) remembered).update(block);
            return (d_2) remembered;
        }
        d_2 lambda = new d_2(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
