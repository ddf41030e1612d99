// Stand-in for zxing-android-embedded's resource class R.id (app/state/TypedWrapper reads R.id.decode unqualified, and the
// first commit has a package named R): decode = the decoder thread's "decode" message id (R.id.zxing_decode).
package R;

/**
 * Fixed here; the build generates the real resource id.
 */
public final class id {
    public static final int decode = 0x7f0900e6;

    private id() {
    }
}
