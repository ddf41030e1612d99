package R0;

/** Stand-in for a compose-ui platform value a picker hands on to its content (read by nothing here). */
public class Q0_2 {
}
