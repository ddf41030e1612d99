// Stand-in for a material3 composable that takes a B2_2 (scroll behaviour): a(behavior, composer, changed).
package androidx.compose.material3;

public interface q0_2 {
    void a(B2_2 behavior, Object composer, int changed);
}
