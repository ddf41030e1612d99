package canvasnodes;

/** Stand-in for androidx.compose.ui.node.DrawModifierNode under a readable name. */
public class DrawableNode extends u0.q_2 {
}
