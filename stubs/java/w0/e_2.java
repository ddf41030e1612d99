package w0;

/** Stand-in for compose-ui (w0.e_2). */
public class e_2 {
}
