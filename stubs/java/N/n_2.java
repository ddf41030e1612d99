package N;

/** Stand-in for a merged one-argument lambda (t5.c_2) a measure result takes (rulers / placement extras): nothing to record. */
public final class n_2 implements t5.c_2 {
    public final int a;

    public n_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object k(Object scope) {
        return e5.x_2.a;
    }
}
