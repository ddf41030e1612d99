package geometry;

/** Stand-in for a compose-ui holder of a packed value (read by packed()). */
public interface PackedSource {
    long packed();
}
