package G0;

/** Stand-in for compose-ui (G0.n_2). */
public class n_2 {
}
