package C0;

/** Stand-in for compose-ui (C0.e_2). */
public class e_2 {
}
