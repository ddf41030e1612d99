package units;

/** Stand-in for androidx.compose.ui.unit.Density under another readable name (see unit.Density). */
public interface ScreenDensity extends unit.PixelDensity {
}
