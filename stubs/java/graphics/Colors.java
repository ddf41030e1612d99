package graphics;

/** Stand-in for compose-ui (graphics.Colors). */
public class Colors {
}
