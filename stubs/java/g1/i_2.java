package g1;

/** Stand-in for compose-ui (g1.i_2). */
public class i_2 {
}
