// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its renamed name: d = the key.
package i5;

public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
