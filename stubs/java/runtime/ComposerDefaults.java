// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerDefaults: the same sentinel as g0.l.a.
package runtime;

public final class ComposerDefaults {
    public static final g0.l empty = g0.l.a;

    private ComposerDefaults() {
    }
}
