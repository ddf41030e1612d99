package u0;

/** Stand-in for compose-ui (u0.s_2). */
public interface s_2 {
}
