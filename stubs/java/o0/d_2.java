// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name:
// new d_2(block, tracked, key); j/e/n/l/d = invoke with 2/3/4/5/7 arguments (composer and changed flags last).
package o0;

public class d_2 extends lambdas.ComposableLambda implements t5.e_2, t5.f_2, t5.g_2, t5.j_2,
        composables.ComposableLambda, composition.ComposableLambda, lambdas.ComposableBlock, composables.ComposableBlock,
        lambdas.ComposableContent, composable.ComposableContent {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    public Object l(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(p1, p2, p3, p4, p5, p6, p7);
    }
}
