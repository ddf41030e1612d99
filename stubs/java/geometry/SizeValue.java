package geometry;

/** Stand-in for compose-ui (geometry.SizeValue). */
public class SizeValue {
}
