package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty chain) under a readable name: u0.o_2.b. */
public interface EmptyModifier extends u0.r_2 {
    EmptyModifier INSTANCE = u0.o_2.b;
}
