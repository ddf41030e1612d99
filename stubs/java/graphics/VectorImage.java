package graphics;

/** Stand-in for compose-ui (graphics.VectorImage). */
public class VectorImage {
}
