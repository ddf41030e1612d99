// Stand-in for androidx.compose.runtime.mutableStateOf / derivedStateOf under the name state.ComposerUtil.
package state;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static g0.d0_2 mutableStateOf(Object value) {
        return g0.r_2.y(value);
    }

    public static g0.d0_2 derivedStateOf(Object calculation) {
        return g0.r_2.r(calculation);
    }
}
