package j1;

/** Stand-in for compose-ui (j1.j_2). */
public class j_2 {
}
