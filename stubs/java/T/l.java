package T;

/** Stand-in for a compose-ui modifier node whose suspend block runs between onStart (u) and onEnd (v). */
public class l extends u0.q_2 {
    public t5.c_2 u;
    public t5.c_2 v;
}
