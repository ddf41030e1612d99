package J;

/** The article page's merged click lambda (t5.a_2); kind 2 calls the wrapped handler. */
public final class H_2 implements t5.a_2 {
    public final int a;
    public final t5.a_2 b;

    public H_2(int kind, t5.a_2 onClick) {
        this.a = kind;
        this.b = onClick;
    }

    @Override
    public Object a() {
        // Returns whatever the wrapped handler returns, not Unit.
        return b.a();
    }
}
