package modifier;

/** Stand-in for compose-ui (modifier.BoxAlignment). */
public class BoxAlignment {
}
