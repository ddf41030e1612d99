package C0;

/** Stand-in for compose-ui (C0.d_2). */
public class d_2 {
}
