package modifier;

/** Stand-in for compose-ui (modifier.HorizontalAlignment). */
public class HorizontalAlignment {
}
