// Stand-in for coil3.compose.AsyncImagePainter.State.Success (painter, result).
package G2;

public final class g_2 extends h {
    public final V2.o_2 b;

    public g_2(F0.b_2 painter, V2.o_2 result) {
        super(painter);
        this.b = result;
    }
}
