package vector;

/** Stand-in for compose-ui (vector.MoveTo). */
public class MoveTo {
}
