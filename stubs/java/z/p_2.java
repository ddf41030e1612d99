package z;

/** Stand-in for compose-foundation's BorderCache: the image, canvas, draw scope and path a border drawing reuses. */
public final class p_2 {
    public A0.g_2 a;
    public A0.b_2 b;
    public C0.b_2 c;
    public A0.j_2 d;
}
