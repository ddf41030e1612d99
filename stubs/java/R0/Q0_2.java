package R0;

/** Stand-in for compose-ui (R0.Q0_2). */
public class Q0_2 {
}
