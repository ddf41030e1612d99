package androidx.compose.ui.node;

import host.Ui;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: one container of the screen tree. Made by the
 * node factory ({@link g_2#b}) when the composer creates a node; the composer gives it the
 * {@link host.Ui} container it opened for the node ({@link #ui}). The setters ({@link g_2}) store the
 * values; setting a modifier puts the chain's click handler and tag on that container. Nothing is
 * measured or drawn.
 */
public final class G_2 extends layoutnode.LayoutNodeRef {
    /** The screen-tree container of this node (set by the composer that opened it). */
    public Ui.Node ui;
    /** Owner (not attached in the stand-in). */
    public q0_2 r;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public u0.r_2 modifier = u0.o_2.b;
    /** isPlaced: nothing is placed in the stand-in. */
    public boolean q_3;
    /** Its modifier node chain (nodes): c = the outer coordinator. */
    public final Chain J = new Chain(this);

    public G_2() {
    }

    void setModifier(u0.r_2 modifier) {
        this.modifier = modifier;
        if (ui == null) {
            return;
        }
        List<u0.r_2> elements = new ArrayList<>();
        modifier.elements(elements);
        for (u0.r_2 e : elements) {
            if (e instanceof u0.r_2.Value) {
                u0.r_2.Value v = (u0.r_2.Value) e;
                if (v.kind.equals("click")) {
                    ui.onClick = v.value;
                } else if (ui.text == null && (v.kind.equals("tag") || v.kind.equals("text"))) {
                    ui.text = String.valueOf(v.value);
                }
            }
        }
    }

    /** requestRemeasure: nothing is measured. */
    public final void k() {
    }

    /** isAttached */
    public final boolean H() {
        return r != null;
    }

    /** Stand-in for androidx.compose.ui.node.NodeChain: the node's coordinator (c). */
    public static final class Chain {
        public final v_2 c = new v_2();

        Chain(G_2 node) {
            c.V = node;
        }
    }
}
