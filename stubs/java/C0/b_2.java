package C0;

/** Stand-in for compose-ui (C0.b_2). */
public class b_2 {
}
