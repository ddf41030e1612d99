package unit;

/** Stand-in for androidx.compose.ui.unit.Density under another readable name (see Density). */
public interface PixelDensity extends Density {
}
