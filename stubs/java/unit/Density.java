package unit;

/** Stand-in for compose-ui (unit.Density). */
public class Density {
}
