// Stand-in for material3's Switch ThumbNode: r = the interaction source, v = the thumb offset animatable (null until
// the thumb first moves).
package androidx.compose.material3;

public class P3_2 {
    public final D.j_2 r;
    public x.c_2 v;

    public P3_2(D.j_2 interactionSource) {
        this.r = interactionSource;
    }
}
