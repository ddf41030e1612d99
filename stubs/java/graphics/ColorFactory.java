package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name: Color(int) and Color(long) give packed colours. */
public class ColorFactory {
    public static long fromInt(int argb) {
        return A0.D_2.d(argb);
    }

    public static long fromLong(long argb) {
        return A0.D_2.d(argb);
    }
}
