package z;

/** Stand-in for compose-foundation's BorderModifierNode: its cache (t), width (u), brush (v) and shape (w). */
public final class s_2 {
    public p_2 t;
    public float u;
    public A0.S_2 v;
    public A0.L_2 w;

    public s_2(float width, A0.S_2 brush, A0.L_2 shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
