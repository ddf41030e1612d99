// Stand-in for coil3.compose.AsyncImagePainter.State: a = the painter that shows it (null when none).
package G2;

public abstract class h {
    public final F0.b_2 a;

    protected h(F0.b_2 painter) {
        this.a = painter;
    }
}
