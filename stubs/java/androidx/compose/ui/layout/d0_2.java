package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.Placeable: width d_3, height e, apparent offset h; k0 = placeAt. */
public class d0_2 {
    public int d_3;
    public int e;
    public long h;
    /** Where it was last placed (packed IntOffset), set by placeAt. */
    public long position;

    public d0_2(int width, int height) {
        this.d_3 = width;
        this.e = height;
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void k0(long position, float zIndex, Object layerBlock) {
        // zIndex and layerBlock go unused.
        this.position = position;
    }
}
