package vector;

/** Stand-in for compose-ui (vector.VectorIconBuilder). */
public class VectorIconBuilder {
}
