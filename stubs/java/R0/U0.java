package R0;

/** Stand-in for compose-ui (R0.U0). */
public class U0 {
}
