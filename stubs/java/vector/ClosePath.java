package vector;

/** Stand-in for compose-ui (vector.ClosePath). */
public class ClosePath {
}
