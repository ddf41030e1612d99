package layout;

/** Stand-in for a Shape under a readable name; M.d_2 (rounded and circle shapes) is one. */
public interface ShapeSpec extends A0.L_2 {
}
