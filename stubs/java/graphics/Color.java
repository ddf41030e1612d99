package graphics;

/** Stand-in for compose-ui (graphics.Color). */
public class Color {
}
