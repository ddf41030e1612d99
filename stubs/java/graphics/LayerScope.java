package graphics;

/** Stand-in for compose-ui (graphics.LayerScope). */
public class LayerScope {
}
