package G0;

/** Stand-in for compose-ui (G0.H_2). */
public class H_2 {
}
