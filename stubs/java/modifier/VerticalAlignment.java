package modifier;

/** Stand-in for compose-ui (modifier.VerticalAlignment). */
public class VerticalAlignment {
}
