package z;

/** Stand-in for compose-foundation's rectangle border draw lambda (t5.c_2 of a draw scope): keeps what it would draw; nothing is drawn. */
public final class q_2 implements t5.c_2 {
    public final A0.S_2 brush;
    public final long offset;
    public final long size;
    public final Object style;

    public q_2(A0.S_2 brush, long offset, long size, Object style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object k(Object drawScope) {
        return e5.x_2.a;
    }
}
