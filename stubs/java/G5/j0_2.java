// Stand-in for kotlinx.coroutines.CompletableJob under its renamed name: k0 = complete.
package G5;

public interface j0_2 extends h0_2, kotlinx.coroutines.CompletableJob {
    default boolean k0() {
        return complete();
    }
}
