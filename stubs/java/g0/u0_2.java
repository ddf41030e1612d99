// Stand-in for androidx.compose.runtime.RememberObserverHolder: a = the remembered observer.
package g0;

public final class u0_2 {
    public final Object a;

    public u0_2(Object a) {
        this.a = a;
    }
}
