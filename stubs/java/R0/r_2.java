package R0;

/** Stand-in for compose-ui (R0.r_2). */
public class r_2 {
}
