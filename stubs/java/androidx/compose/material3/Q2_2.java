// Stand-in for the onCompletion block of a predictive back handler (kind 1): the progress flow was collected to its
// end, so completed is set.
package androidx.compose.material3;

public final class Q2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.BooleanRef a;
    public final int b;

    public Q2_2(kotlin.jvm.internal.Ref.BooleanRef completed, Object continuation, int kind) {
        this.a = completed;
        this.b = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        a.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
