package modifier;

/** Stand-in for compose-ui (modifier.Modifiers). */
public class Modifiers {
}
