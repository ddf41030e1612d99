package vector;

/** Stand-in for compose-ui (vector.VectorIcon). */
public class VectorIcon {
}
