package G0;

/** Stand-in for compose-ui (G0.z_2). */
public class z_2 {
}
