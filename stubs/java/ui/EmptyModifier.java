package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty chain) under a readable name: u0.o_2.b. */
public interface EmptyModifier {
    EmptyModifier INSTANCE = u0.o_2.b;
}
