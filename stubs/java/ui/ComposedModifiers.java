package ui;

/** Stand-in for compose-ui (ui.ComposedModifiers). */
public class ComposedModifiers {
}
