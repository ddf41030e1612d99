// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec).
package w;

/**
 * Equality here is by identity, unlike the library's Slide data class, which compares its two
 * fields.
 */
public final class j0_2 {
    public final Object a;
    public final Object b;

    public j0_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
