package graphics;

/** Stand-in for compose-ui (graphics.ColorFactory). */
public class ColorFactory {
}
