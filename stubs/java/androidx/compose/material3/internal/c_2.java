// Stand-in for material3 internal insets (dp) that a layout removes from its content: a = horizontal, b = vertical.
package androidx.compose.material3.internal;

public final class c_2 {
    public static final float a = 12.0f;
    public static final float b = 8.0f;

    private c_2() {
    }
}
