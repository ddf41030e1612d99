package vector;

/** Stand-in for compose-ui (vector.RelativeReflectiveCurveTo). */
public class RelativeReflectiveCurveTo {
}
