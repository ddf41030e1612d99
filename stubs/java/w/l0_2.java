// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale; the last int is the
// defaults mask of the synthetic constructor).
package w;

public final class l0_2 {
    public final Object a;
    public final j0_2 b;
    public final Object c;
    public final Object d;

    /**
     * effects is dropped here; the library keeps it.
     */
    public l0_2(Object fade, j0_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /** The data of both: this one's parts first, the other's where this has none. */
    l0_2 plus(l0_2 other) {
        return new l0_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d,
                null, 0);
    }
}
