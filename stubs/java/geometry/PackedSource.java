package geometry;

/** Stand-in for compose-ui (geometry.PackedSource). */
public class PackedSource {
}
