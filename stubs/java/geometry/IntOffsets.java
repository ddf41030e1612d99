package geometry;

/** Stand-in for compose-ui (geometry.IntOffsets). */
public class IntOffsets {
}
