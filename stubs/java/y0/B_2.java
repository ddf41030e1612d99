package y0;

/** Stand-in for compose-ui (y0.B_2). */
public class B_2 {
}
