package T;

/** Stand-in for compose-ui (T.l). */
public class l {
}
