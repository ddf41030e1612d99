package A0;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (blend mode, packed colour). */
public final class n_2 {
    public final int a;
    public final long b;

    public n_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
