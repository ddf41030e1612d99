package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion's holder under a readable name: the empty chain. */
public final class Modifiers {
    public static final u0.o_2 EMPTY = u0.o_2.b;

    private Modifiers() {
    }
}
