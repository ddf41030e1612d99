package Y0;

/** Stand-in for compose-ui (Y0.x_2). */
public class x_2 {
}
