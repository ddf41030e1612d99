package A0;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: nativeCanvas (a). */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(u_2 canvas) {
        return ((b_2) canvas).a;
    }
}
