// Stand-in for compose-foundation's LazyLayoutItemAnimation: p = the placement delta animatable, k = whether the
// appearance animation ran, c = the layer invalidation (a() runs it), t = the companion's NotInitialized marker;
// e(b) = set placement animation in progress, g(delta) = set the placement delta (packed IntOffset).
package I;

public final class z_2 {
    public static final int t = Integer.MAX_VALUE;
    public final x.c_2 p = new x.c_2(new k1.j_2(0L), null, null, 0);
    public final animation.StateCell k = new animation.StateCell(Boolean.FALSE);
    public final t5.a_2 c;
    public boolean placementInProgress;
    public long delta;

    public z_2(t5.a_2 onLayerPropertyChanged) {
        this.c = onLayerPropertyChanged;
    }

    public void e(boolean inProgress) {
        placementInProgress = inProgress;
    }

    public void g(long placementDelta) {
        delta = placementDelta;
    }
}
