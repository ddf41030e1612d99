package androidx.compose.ui.layout;

/** Stand-in for a Placeable layer block holder: the default (no layer) block (f). */
public final class e0_2 {
    public static final e0_2 f = new e0_2();
}
