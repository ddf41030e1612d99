package androidx.compose.ui.text;

/** Stand-in for a compose-ui draw lambda (kind-selected) that draws a cached image: nothing is drawn in the stand-in. */
public final class n_2 implements t5.c_2 {
    public final Object a;
    public final Object b;
    public final long c;
    public final Object d;
    public final int e;

    public n_2(Object bounds, Object imageRef, long size, Object colorFilter, int kind) {
        this.a = bounds;
        this.b = imageRef;
        this.c = size;
        this.d = colorFilter;
        this.e = kind;
    }

    @Override
    public Object k(Object scope) {
        return e5.x_2.a;
    }
}
