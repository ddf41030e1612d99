package unit;

/** Stand-in for compose-ui (unit.PixelDensity). */
public class PixelDensity {
}
