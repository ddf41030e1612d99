package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ColorScheme: the roles the code reads by name (X_2 holds all). */
public abstract class ColorScheme {
    public final long onSurface;
    public final long onSurfaceVariant;

    ColorScheme(long onSurface, long onSurfaceVariant) {
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
