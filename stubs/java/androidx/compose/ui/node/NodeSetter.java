package androidx.compose.ui.node;

/** Stand-in for a ComposeUiNode setter type under its readable name. */
public interface NodeSetter extends t5.e_2 {
}
