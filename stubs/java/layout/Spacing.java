package layout;

/** Stand-in for a Dp value under a readable name. */
public final class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }
}
