package layout;

/** Stand-in for a layout result a controller keeps: the density it was measured with. */
public class LayoutSnapshot {
    public final float density;

    public LayoutSnapshot(float density) {
        this.density = density;
    }
}
