package Y0;

/** Stand-in for compose-ui (Y0.y_2). */
public class y_2 {
}
