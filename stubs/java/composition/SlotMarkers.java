// Stand-in for androidx.compose.runtime.Composer.Empty under the name composition.SlotMarkers: the same sentinel as g0.l.a.
package composition;

public final class SlotMarkers {
    public static final g0.l EMPTY = g0.l.a;

    private SlotMarkers() {
    }
}
