package A0;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic. */
public final class I_2 extends D_2 {
    public final j_2 f;

    public I_2(j_2 path) {
        this.f = path;
    }
}
