// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: d = started count, e = resumed count, f = pause sent,
// g = stop sent, i = its lifecycle.
package androidx.lifecycle;

public class ProcessLifecycleOwner implements u_2 {
    public int d;
    public int e;
    public boolean f = true;
    public boolean g = true;
    public final LifecycleRegistry i = new e.a_2(this);

    @Override
    public w_2 g() {
        return i;
    }
}
