package androidx.compose.ui.node;

/** Stand-in for the LayoutNode constructor lambda (ComposeUiNode.Constructor): makes a {@link G_2}. */
public final class f_2 implements t5.a_2, LayoutNodeFactory {
    @Override
    public Object a() {
        return new G_2();
    }
}
