package F;

/** Stand-in for compose-foundation's Arrangement.SpacedAligned (spacedBy). */
public final class h extends f_2 {
    public h(float spacing) {
        super("spacedBy", spacing);
    }
}
