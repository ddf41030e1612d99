package ui;

/** Stand-in for compose-ui (ui.EmptyModifier). */
public class EmptyModifier {
}
