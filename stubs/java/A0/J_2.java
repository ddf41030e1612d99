package A0;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle. */
public final class J_2 extends D_2 {
    public final z0.c_2 f;

    public J_2(z0.c_2 rect) {
        this.f = rect;
    }
}
