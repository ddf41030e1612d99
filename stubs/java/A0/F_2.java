package A0;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed). */
public final class F_2 {
    public final int a;

    public F_2(int value) {
        this.a = value;
    }
}
