package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt under its renamed name: b = MaterialTheme. Runs the
 * content with LocalColorScheme (Z.a) and LocalTypography (Y3_2.a) provided.
 */
public final class w1_2 {
    private w1_2() {
    }

    public static void b(X_2 colorScheme, Object shapes, W3_2 typography, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Shapes are not provided here, unlike MaterialTheme.
        c.provide(Z.a, colorScheme, () -> c.provide(Y3_2.a, typography, () -> Slots.run(content, null, composer)));
    }
}
