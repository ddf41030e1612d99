// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf): new A_2(defaultFactory).
package g0;

public class A_2 extends P0_2 {
    public A_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
