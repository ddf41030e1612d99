package androidx.compose.foundation.text.selection;

/**
 * Stand-in for compose-foundation's SelectionMagnifierKt: a = the unspecified 2D animation vector,
 * d = the magnifier's spring spec (an x.* spring; typed loosely until the animation stand-ins name it).
 */
public final class X_2 {
    public static final x.l a = new x.l(Float.NaN, Float.NaN);
    /**
     * Null here, where the library holds a spring spec.
     */
    public static final Object d = null;

    private X_2() {
    }
}
