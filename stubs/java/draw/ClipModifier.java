package draw;

/** Stand-in for compose-ui (draw.ClipModifier). */
public class ClipModifier {
}
