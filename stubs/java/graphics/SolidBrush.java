package graphics;

/** Stand-in for compose-ui (graphics.SolidBrush). */
public class SolidBrush {
}
