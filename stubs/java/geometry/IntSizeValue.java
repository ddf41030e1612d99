package geometry;

/** Stand-in for compose-ui (geometry.IntSizeValue). */
public class IntSizeValue {
}
