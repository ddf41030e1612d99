package androidx.compose.ui.layout;

/** Stand-in for a layout-module holder of constants: b (a stability flag). */
public final class f0_2 {
    public static final int b = 0;
}
