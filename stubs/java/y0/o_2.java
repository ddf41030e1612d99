package y0;

/** Stand-in for compose-ui (y0.o_2). */
public class o_2 {
}
