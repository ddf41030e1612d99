package F;

/** Stand-in for compose-foundation's SizeKt: fillMaxWidth / fillMaxSize / height / size / width modifiers. */
public final class B0_2 {
    /** fillMaxSize(). */
    public static final B_2 c = new B_2("fillMaxSize", 1.0F);

    private B0_2() {
    }

    /** fillMaxWidth(fraction). */
    public static u0.r_2 c(u0.r_2 modifier, float fraction) {
        return modifier.i(new B_2("fillMaxWidth", fraction));
    }

    /** height(dp). */
    public static u0.r_2 e(u0.r_2 modifier, float height) {
        return modifier.i(new B_2("height", height));
    }

    /** size(dp). */
    public static u0.r_2 l(u0.r_2 modifier, float size) {
        return modifier.i(new B_2("size", size));
    }

    /** width(dp). */
    public static u0.r_2 p(u0.r_2 modifier, float width) {
        return modifier.i(new B_2("width", width));
    }

    /** wrapContentHeight$default(modifier, mask). */
    public static u0.r_2 q(u0.r_2 modifier, int mask) {
        // The mask is ignored, and no alignment or unbounded flag is recorded, unlike Compose's
        // wrapContentHeight$default, which uses the mask to pick those defaults.
        return modifier.i(new B_2("wrapContentHeight"));
    }
}
