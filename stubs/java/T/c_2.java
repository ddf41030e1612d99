package T;

/** Stand-in for compose-ui (T.c_2). */
public class c_2 {
}
