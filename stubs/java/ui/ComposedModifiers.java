package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under another readable name (see ComposedModifierKt). */
public final class ComposedModifiers extends ComposedModifierKt {
    private ComposedModifiers() {
    }
}
