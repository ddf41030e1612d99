package modifier;

/** Stand-in for compose-ui (modifier.BaseModifier). */
public class BaseModifier {
}
