// Stand-in for a Dp constant holder (compose-ui) under another name: DEFAULT = 0.dp.
package common;

public final class Dimens {
    public static final float DEFAULT = 0.0f;

    private Dimens() {
    }
}
