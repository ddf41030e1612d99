// Stand-in for coil3.compose.AsyncImagePainter.State.Error (painter, result).
package G2;

public final class e_2 extends h {
    public final V2.b_2 b;

    public e_2(F0.b_2 painter, V2.b_2 result) {
        super(painter);
        this.b = result;
    }
}
