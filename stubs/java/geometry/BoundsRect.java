package geometry;

/** Stand-in for compose-ui (geometry.BoundsRect). */
public class BoundsRect {
}
