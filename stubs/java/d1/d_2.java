package d1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (and a FontFamily value). */
public interface d_2 {
}
