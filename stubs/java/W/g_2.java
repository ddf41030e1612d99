package W;

/** Stand-in for compose-foundation's CursorAnimationState: the cursor alpha (c) as a float state; see cursor.CursorBlink. */
public class g_2 extends cursor.CursorBlink {
}
