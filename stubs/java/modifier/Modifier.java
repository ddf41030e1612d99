package modifier;

/** Stand-in for compose-ui (modifier.Modifier). */
public class Modifier {
}
