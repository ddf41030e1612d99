package P;

/** Stand-in for the compose-ui value a T.c_2 node's callback receives (passed on as it is). */
public class a_2 {
}
