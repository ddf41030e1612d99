package R0;

/** Stand-in for compose-ui (R0.w0_2). */
public class w0_2 {
}
