package P;

/** Stand-in for compose-ui (P.a_2). */
public class a_2 {
}
