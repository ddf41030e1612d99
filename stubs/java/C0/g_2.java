package C0;

/** Stand-in for compose-ui (C0.g_2). */
public class g_2 {
}
