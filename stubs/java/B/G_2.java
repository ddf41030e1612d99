package B;

/** Stand-in for a merged tap lambda (t5.c_2 of the tap offset): kind 0 hands the offset to the wrapped handler. */
public final class G_2 implements t5.c_2 {
    public final int a;
    public final Object b;

    public G_2(int kind, Object handler) {
        this.a = kind;
        this.b = handler;
    }

    @Override
    public Object k(Object offset) {
        gestures.Gestures.call(b, offset);
        return e5.x_2.a;
    }
}
