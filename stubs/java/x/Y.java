// Stand-in for androidx.compose.animation.core.SpringSpec (dampingRatio, stiffness, visibilityThreshold).
package x;

/**
 * Equality here is by identity, unlike the library's SpringSpec, which compares damping ratio,
 * stiffness and threshold.
 */
public class Y implements x_2 {
    public final float a;
    public final float b;
    public final Object c;

    public Y(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
