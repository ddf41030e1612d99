package Y0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set (a); accessibility.SemanticsConfig keeps the values. */
public interface y_2 {
    void a(x_2 key, Object value);
}
