package layout;

/** Stand-in for compose-foundation's LayoutWeightElement(weight, fill) under the name WeightElement; the same as F.g0_2. */
public final class WeightElement extends F.g0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
