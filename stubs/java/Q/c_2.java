package Q;

/** Stand-in for compose-ui (Q.c_2). */
public class c_2 {
}
