package R0;

/** Stand-in for compose-ui (R0.p_2). */
public class p_2 {
}
