// Stand-in for a material3 composable that takes a T1_2 scope: a(scope, composer, changed).
package androidx.compose.material3;

public interface k0_2 {
    void a(T1_2 scope, Object composer, int changed);
}
