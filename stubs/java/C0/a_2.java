package C0;

/** Stand-in for compose-ui (C0.a_2). */
public class a_2 {
}
