package cursor;

/** Stand-in for compose-foundation's CursorAnimationState: the cursor's alpha (c, visibility) and whether it blinks. */
public class CursorBlink {
    public final g0.Z c = new g0.Z(0.0F);
    public final Visibility visibility = new Visibility();
    public boolean enabled = true;

    /** Writes the alpha state. */
    public final class Visibility {
        public void set(float alpha) {
            c.h(alpha);
        }
    }
}
