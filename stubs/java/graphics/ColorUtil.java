package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's helpers under another readable name (see Colors). */
public class ColorUtil extends Colors {
}
