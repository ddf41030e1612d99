// Stand-in for androidx.compose.ui.draw.DrawResult under its renamed name: a = the draw block.
package k;

public class y_2 {
    public final Object a;

    public y_2(Object block) {
        this.a = block;
    }
}
