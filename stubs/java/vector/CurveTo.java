package vector;

/** Stand-in for compose-ui (vector.CurveTo). */
public class CurveTo {
}
