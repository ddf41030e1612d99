package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.Measurable: measure(constraints) (e). */
public interface M_2 {
    d0_2 e(long constraints);
}
