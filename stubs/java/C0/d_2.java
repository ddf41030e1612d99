package C0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: size (d), center (V), drawContext (F); drawing records nothing. */
public interface d_2 extends k1.c_2 {
    y4.c_2 F();

    /** size */
    default long d() {
        return F().H();
    }

    /** center */
    default long V() {
        long size = d();
        return z0.b_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    /** drawRect(color, size, defaults mask): nothing is drawn. */
    static void U(d_2 scope, long color, long size, int mask) {
    }

    /** drawPath(path, brush, alpha, style, defaults mask): nothing is drawn. */
    static void r0(d_2 scope, A0.j_2 path, A0.t_2 brush, float alpha, e_2 style, int mask) {
    }
}
