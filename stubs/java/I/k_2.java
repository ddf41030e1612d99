// Stand-in for compose-foundation's LazyLayoutAnimateItemElement (Modifier.animateItem(fadeInSpec, placementSpec,
// fadeOutSpec)): a modifier element that only carries the specs; items move at once in the stand-in.
package I;

public final class k_2 implements u0.r_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public k_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.a = fadeInSpec;
        this.b = placementSpec;
        this.c = fadeOutSpec;
    }
}
