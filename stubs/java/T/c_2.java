package T;

/** Stand-in for a compose-ui modifier node that hands an item and the LocalContext to its callback (t, a Function2). */
public class c_2 extends u0.q_2 {
    public t5.e_2 t;
}
