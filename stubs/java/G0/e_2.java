package G0;

/** Stand-in for compose-ui (G0.e_2). */
public class e_2 {
}
