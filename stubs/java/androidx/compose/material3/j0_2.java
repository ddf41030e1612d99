// Stand-in for a material3 composable that takes a column scope: a(scope, composer, changed).
package androidx.compose.material3;

public interface j0_2 {
    void a(Object columnScope, Object composer, int changed);
}
