package modifiers;

/** Stand-in for compose-ui (modifiers.UiModifier). */
public class UiModifier {
}
