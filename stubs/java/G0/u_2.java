package G0;

/** Stand-in for compose-ui (G0.u_2). */
public class u_2 {
}
