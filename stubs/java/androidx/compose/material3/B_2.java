// Stand-in for a merged flow collector of material3 (kind 2: focus interactions for a FocusTarget; the stand-in has
// no focus to move, so each interaction is taken and dropped).
package androidx.compose.material3;

public final class B_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;
    public final int b;

    public B_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
