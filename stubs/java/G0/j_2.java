package G0;

/** Stand-in for compose-ui (G0.j_2). */
public class j_2 {
}
