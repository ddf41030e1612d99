package Q;

/** Stand-in for compose-ui (Q.g_2). */
public interface g_2 {
}
