// Stand-in for a composition local under its renamed holder: a (default p0.a_2.d).
package p0;

public final class b_2 {
    public static final g0.P0_2 a = new g0.P0_2((kotlin.jvm.functions.Function0<Object>) () -> a_2.d);

    private b_2() {
    }
}
