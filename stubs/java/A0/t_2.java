package A0;

/** Stand-in for androidx.compose.ui.graphics.Brush. */
public abstract class t_2 {
}
