package androidx.compose.ui.node;

/** Stand-in for the LayoutNode constructor type under its readable name. */
public interface LayoutNodeFactory extends t5.a_2 {
}
