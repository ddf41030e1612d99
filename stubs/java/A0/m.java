package A0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path(). */
public final class m {
    private m() {
    }

    public static j_2 a() {
        return new j_2();
    }
}
