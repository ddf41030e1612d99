package shape;

/** Stand-in for compose-foundation's RoundedCornerShape under its readable name; M.d_2 is the one implementation. */
public interface RoundedShape extends layout.ShapeSpec {
}
