package geometry;

/** Stand-in for compose-ui (geometry.Offset). */
public class Offset {
}
