package androidx.compose.ui.node;

/** Stand-in for a ComposeUiNode update type under its readable name. */
public interface NodeUpdater extends t5.c_2 {
}
