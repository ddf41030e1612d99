package androidx.compose.foundation.text.selection;

/** Stand-in for compose-ui's InternalPointerEvent: the changes by pointer id and the event they came from. */
public final class s0_2 {
    public final Object a;
    public final Object b;

    public s0_2(Object changes, Object event) {
        this.a = changes;
        this.b = event;
    }
}
