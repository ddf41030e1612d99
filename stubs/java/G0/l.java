package G0;

/** Stand-in for compose-ui (G0.l). */
public class l {
}
