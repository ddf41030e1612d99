package vector;

/** Stand-in for compose-ui (vector.VectorDefaults). */
public class VectorDefaults {
}
