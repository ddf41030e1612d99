package B;

/** Stand-in for a merged drag-start lambda (t5.c_2 of the start offset): kind 0 runs the wrapped handler. */
public final class F_2 implements t5.c_2 {
    public final Object a;
    public final int b;

    public F_2(Object handler, int kind) {
        this.a = handler;
        this.b = kind;
    }

    @Override
    public Object k(Object offset) {
        gestures.Gestures.call(a, offset);
        return e5.x_2.a;
    }
}
