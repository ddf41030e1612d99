package effects;

/** Stand-in for compose-foundation's OverscrollEffect under its readable name (nothing overscrolls here). */
public interface OverscrollEffect {
}
