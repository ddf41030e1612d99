// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: d(kind) = isReadIn, f(kind) = recordReadIn (kinds are bits).
package s0;

public class t_2 {
    private int readIn;

    public boolean d(int kind) {
        return (readIn & kind) != 0;
    }

    public void f(int kind) {
        readIn |= kind;
    }
}
