package graphics;

/** Stand-in for compose-ui (graphics.ColorUtil). */
public class ColorUtil {
}
