package F0;

/** Stand-in for compose-ui (F0.b_2). */
public class b_2 {
}
