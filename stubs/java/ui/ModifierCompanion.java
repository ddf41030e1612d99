package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under another readable name: u0.o_2.b. */
public interface ModifierCompanion extends u0.r_2 {
    ModifierCompanion INSTANCE = u0.o_2.b;
}
