package ui;

/** Stand-in for compose-ui (ui.ComposedModifierKt). */
public class ComposedModifierKt {
}
