package canvasnodes;

/** Stand-in for compose-ui (canvasnodes.DrawableNode). */
public class DrawableNode {
}
