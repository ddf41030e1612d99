// Stand-in for androidx.lifecycle.LifecycleRegistry under an obfuscated name (a = addObserver): every registry made here.
package e;

public class a_2 extends androidx.lifecycle.LifecycleRegistry {
    public a_2(androidx.lifecycle.u_2 owner) {
        super(owner);
    }
}
