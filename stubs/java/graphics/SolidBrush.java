package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (an A0.S_2). */
public class SolidBrush extends A0.S_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
