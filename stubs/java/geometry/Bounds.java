package geometry;

/** Stand-in for compose-ui (geometry.Bounds). */
public class Bounds {
}
