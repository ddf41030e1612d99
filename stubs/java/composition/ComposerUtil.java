// Stand-in for androidx.compose.runtime.updateChangedFlags under the name composition.ComposerUtil.
package composition;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtil.updateChangedFlags(flags);
    }
}
