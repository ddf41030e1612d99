package ui;

/** Stand-in for androidx.compose.ui.Modifier's helpers under a readable name: the empty chain and materialize. */
public final class Modifiers extends ComposedModifierKt {
    public static final u0.o_2 EMPTY = u0.o_2.b;

    private Modifiers() {
    }
}
