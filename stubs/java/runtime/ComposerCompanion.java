// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerCompanion: the same sentinel as g0.l.a.
package runtime;

public final class ComposerCompanion {
    public static final g0.l empty = g0.l.a;
    public static final g0.l Empty = g0.l.a;

    private ComposerCompanion() {
    }
}
