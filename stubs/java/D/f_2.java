package D;

/**
 * Stand-in for a merged flow collector: kind 3 follows a magnifier's target (kept in last; nothing
 * animates here), the two-state form writes a list position pair into its two states.
 */
public final class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int a;
    public final Object b;
    public final Object c;
    public Object last;

    public f_2(int kind, Object animatable, Object scope) {
        this.a = kind;
        this.b = animatable;
        this.c = scope;
    }

    public f_2(g0.U_2 first, g0.U_2 second) {
        this(0, first, second);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last = value;
        if (a == 0 && value instanceof kotlin.Pair) {
            ((g0.U_2) b).setValue(((kotlin.Pair<?, ?>) value).getFirst());
            ((g0.U_2) c).setValue(((kotlin.Pair<?, ?>) value).getSecond());
        }
        return kotlin.Unit.INSTANCE;
    }
}
