package unit;

/** Stand-in for compose-ui (unit.Constraints). */
public class Constraints {
}
