package modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under another readable name (see ui.ComposedModifierKt). */
public final class ModifierHelper extends ui.ComposedModifierKt {
    private ModifierHelper() {
    }
}
