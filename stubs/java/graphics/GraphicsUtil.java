package graphics;

/** Stand-in for compose-ui (graphics.GraphicsUtil). */
public class GraphicsUtil {
}
