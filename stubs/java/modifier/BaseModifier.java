package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion under another readable name: u0.o_2.b. */
public interface BaseModifier extends u0.r_2 {
    BaseModifier empty = u0.o_2.b;
}
