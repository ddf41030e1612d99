package layout;

/** Stand-in for compose-foundation's LayoutWeightElement(weight, fill) under the name LayoutWeight; the same as F.g0_2. */
public final class LayoutWeight extends F.g0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
