package D2;

/** Stand-in for compose-ui (D2.c_2). */
public class c_2 {
}
