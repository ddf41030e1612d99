// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name): a composable lambda
// (composer and changed flags last) whose block is swapped for the newest one at each composition.
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Unlike Compose's ComposableLambdaImpl, key and tracked are stored but never read: invoking
 * neither starts a restart group with the composer nor records a recomposition scope, and update
 * swaps the block without invalidating scopes that read it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Takes the newest block (its captured values are the current ones). */
    public void update(Object block) {
        this.block = block;
    }

    /** Runs the block with the arguments (the composer and changed flags last). */
    public Object call(Object... args) {
        Object b = block;
        switch (args.length) {
            case 0: return ((Function0) b).invoke();
            case 1: return ((Function1) b).invoke(args[0]);
            case 2: return ((Function2) b).invoke(args[0], args[1]);
            case 3: return ((Function3) b).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4) b).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6: return ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 7: return ((Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            // Compose's implementation takes many more parameters; here any call with more than
            // seven arguments throws.
            default: throw new IllegalArgumentException("arity " + args.length);
        }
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
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(p1, p2, p3, p4, p5, p6, p7);
    }
}
