package R0;

/** Stand-in for compose-ui (R0.A_2). */
public class A_2 {
}
