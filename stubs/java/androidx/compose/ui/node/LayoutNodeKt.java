package androidx.compose.ui.node;

/** Stand-in for ComposeUiNode's factory and setters under readable names (the same objects as {@link g_2}). */
public final class LayoutNodeKt {
    public static final LayoutNodeFactory Constructor = g_2.b;
    public static final NodeSetter SetMeasurePolicy = g_2.f;
    public static final NodeSetter SetDensity = g_2.e;
    public static final NodeSetter SetCompositeKeyHash = g_2.g;
    public static final NodeUpdater UpdateNode = g_2.h;
    public static final NodeSetter SetModifier = g_2.d;
}
