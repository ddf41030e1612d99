package androidx.compose.ui.node;

/** Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier). */
public final class e_2 implements t5.e_2, NodeSetter {
    private final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    /**
     * Only stores each value; Compose's setters also invalidate the layout.
     */
    @Override
    public Object j(Object node, Object value) {
        G_2 layoutNode = (G_2) node;
        switch (kind) {
            case 0:
                layoutNode.measurePolicy = value;
                break;
            case 1:
                layoutNode.locals = value;
                break;
            case 2:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                layoutNode.setModifier((u0.r_2) value);
                break;
        }
        return e5.x_2.a;
    }
}
