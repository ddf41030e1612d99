package vector;

/** Stand-in for compose-ui (vector.ReflectiveCurveTo). */
public class ReflectiveCurveTo {
}
