package A0;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the values a layer block sets. */
public class M_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = T_2.b;

    /** alpha */
    public void c(float value) {
        alpha = value;
    }

    /** scaleX */
    public void g(float value) {
        scaleX = value;
    }

    /** scaleY */
    public void h(float value) {
        scaleY = value;
    }

    /** transformOrigin */
    public void m(long origin) {
        transformOrigin = origin;
    }
}
