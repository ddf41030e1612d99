package A0;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded. */
public final class K_2 extends D_2 {
    public final z0.d_2 f;

    public K_2(z0.d_2 roundRect) {
        this.f = roundRect;
    }
}
