package ui;

/** Stand-in for compose-ui (ui.Modifiers). */
public class Modifiers {
}
