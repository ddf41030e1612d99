package drawing;

/** Stand-in for compose-ui (drawing.DrawNodeOwner). */
public class DrawNodeOwner {
}
