package geometry;

/** Stand-in for compose-ui (geometry.PackedValue). */
public class PackedValue {
}
