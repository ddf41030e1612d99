// Stand-in for kotlinx.coroutines.GlobalScope under a renamed holder: d = the global scope.
package G5;

public final class b0 {
    public static final z_2 d = z_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private b0() {
    }
}
