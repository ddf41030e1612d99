/*
 * One class standing for five two-argument suspendable lambdas, chosen by kind. j builds a fresh
 * instance through r, bound to the given continuation, then runs that instance's body t at once
 * with the unit value. Each body first passes its input to d2.j_2.x; kind 1 then returns the
 * calling thread's Choreographer, kinds 0, 2 and 3 return unit, and any other kind throws.
 */
package app.compose.lambda;

import android.view.Choreographer;

public final class FrameClockLambda extends k5.i_2 implements t5.e_2 {

    public final int kind;

    public FrameClockLambda(int arity, i5.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }
    /**
     * The receiver is cast only to check its type per kind, so a wrong type fails with
     * ClassCastException; r ignores its value.
     */
    @Override
    public final Object j(Object receiver, Object continuation) {
        switch (this.kind) {
            case 0:
                ((FrameClockLambda) r((i5.c_2) continuation, (FloatTransform) receiver)).t(e5.x_2.a);
                return e5.x_2.a;
            case 1:
                // Only kind 1 returns what t produced, so its caller gets the Choreographer rather
                // than unit.
                return ((FrameClockLambda) r((i5.c_2) continuation, (G5.z_2) receiver)).t(e5.x_2.a);
            case 2:
                ((FrameClockLambda) r((i5.c_2) continuation, (E4.c_2) receiver)).t(e5.x_2.a);
                return e5.x_2.a;
            case 3:
                ((FrameClockLambda) r((i5.c_2) continuation, (J5.e_2) receiver)).t(e5.x_2.a);
                return e5.x_2.a;
            default:
                ((FrameClockLambda) r((i5.c_2) continuation, (G5.z_2) receiver)).t(e5.x_2.a);
                throw null;
        }
    }

    /**
     * Every copy gets arity 2 and the same kind; any kind above 3 collapses to 4, which still
     * lands in the throwing default.
     */
    @Override
    public final i5.c_2 r(i5.c_2 completion, Object obj) {
        switch (this.kind) {
            case 0:
                return new FrameClockLambda(2, completion, 0);
            case 1:
                return new FrameClockLambda(2, completion, 1);
            case 2:
                return new FrameClockLambda(2, completion, 2);
            case 3:
                return new FrameClockLambda(2, completion, 3);
            default:
                return new FrameClockLambda(2, completion, 4);
        }
    }

    @Override
    public final Object t(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    d2.j_2.x(obj);
                    return e5.x_2.a;
                case 1:
                    d2.j_2.x(obj);
                    // Choreographer.getInstance gives the instance for the calling thread and
                    // needs that thread to have a Looper.
                    return Choreographer.getInstance();
                case 2:
                    d2.j_2.x(obj);
                    return e5.x_2.a;
                case 3:
                    d2.j_2.x(obj);
                    return e5.x_2.a;
                default:
                    d2.j_2.x(obj);
                    throw new Exception("测试异常");
            }
        } catch (Throwable thrown) {
            // Writing throw before the call tells the compiler this path ends; the call itself
            // always throws, so no value is ever returned.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
