// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that content can provide (g0.q_2.provide).
package g0;

public class P0_2 extends runtime.CompositionLocal {
    public P0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
