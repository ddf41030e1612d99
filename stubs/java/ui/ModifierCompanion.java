package ui;

/** Stand-in for compose-ui (ui.ModifierCompanion). */
public class ModifierCompanion {
}
