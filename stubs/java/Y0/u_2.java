package Y0;

/** Stand-in for compose-ui (Y0.u_2). */
public class u_2 {
}
