package ui;

/** Stand-in for compose-ui (ui.Modifier). */
public class Modifier {
}
