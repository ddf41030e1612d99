package modifiers;

/** Stand-in for androidx.compose.ui.Modifier under another readable name: every u0.r_2 is one. */
public interface UiModifier {
}
