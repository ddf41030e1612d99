package units;

/** Stand-in for compose-ui (units.ScreenDensity). */
public class ScreenDensity {
}
