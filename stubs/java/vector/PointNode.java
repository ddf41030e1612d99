package vector;

/** Stand-in for compose-ui (vector.PointNode). */
public class PointNode {
}
