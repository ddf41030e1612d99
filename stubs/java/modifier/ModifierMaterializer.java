package modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under another readable name (see ui.ComposedModifierKt). */
public final class ModifierMaterializer extends ui.ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
