package G0;

/** Stand-in for compose-ui (G0.f_2). */
public class f_2 {
}
