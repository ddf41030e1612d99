package Y0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = its delegated-property table (read, never used). */
public final class w_2 {
    public static final A5.f_2[] a = new A5.f_2[2];

    private w_2() {
    }
}
