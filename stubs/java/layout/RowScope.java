package layout;

/** Stand-in for compose-foundation's RowScope under its readable name; F.y0_2 is the one instance. */
public interface RowScope {
}
