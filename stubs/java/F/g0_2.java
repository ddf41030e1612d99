package F;

/** Stand-in for compose-foundation's LayoutWeightElement(weight, fill). */
public class g0_2 implements u0.r_2 {
    public final float a;
    public final boolean b;

    public g0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
