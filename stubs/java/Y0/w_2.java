package Y0;

/** Stand-in for compose-ui (Y0.w_2). */
public class w_2 {
}
