package z;

/** Stand-in for compose-foundation's BorderModifierNodeElement(width, brush, shape): carries the values; draws nothing. */
public final class t_2 implements u0.r_2 {
    public final float a;
    public final A0.t_2 b;
    public final A0.L_2 c;

    public t_2(float width, A0.t_2 brush, A0.L_2 shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
