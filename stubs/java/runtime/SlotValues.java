// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.SlotValues: the same sentinel as g0.l.a.
package runtime;

public final class SlotValues {
    public static final g0.l EMPTY = g0.l.a;

    private SlotValues() {
    }
}
