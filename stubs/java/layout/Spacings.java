package layout;

/** Stand-in for the default spacing constant (Dp.Unspecified). */
public final class Spacings {
    public static final Spacing DEFAULT = new Spacing(Float.NaN);

    private Spacings() {
    }
}
