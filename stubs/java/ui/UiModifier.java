package ui;

/** Stand-in for compose-ui (ui.UiModifier). */
public class UiModifier {
}
