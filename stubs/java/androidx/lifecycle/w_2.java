// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: a = addObserver, f = removeObserver.
package androidx.lifecycle;

public abstract class w_2 {
    public abstract void a(Object observer);

    public abstract void f(Object observer);
}
