package R0;

/** Stand-in for compose-ui (R0.y_2). */
public class y_2 {
}
