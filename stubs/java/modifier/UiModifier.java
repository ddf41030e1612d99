package modifier;

/** Stand-in for compose-ui (modifier.UiModifier). */
public class UiModifier {
}
