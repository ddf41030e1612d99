package w0;

/** Stand-in for compose-ui (w0.b_2). */
public class b_2 {
}
