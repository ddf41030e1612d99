// Stand-in for androidx.compose.runtime top-level functions under readable names (Updater.set/update,
// updateChangedFlags, DisposableEffect, derivedStateOf, mutableStateOf, rememberCoroutineScope, the frame clock).
// Node updates hand on to g0.r_2, as the obfuscated callers do.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return g0.r_2.H(flags);
    }

    public static void set(Object composer, Object value, Object block) {
        g0.r_2.E((Composer) composer, value, block);
    }

    public static void setInt(Object composer, int value, Object block) {
        g0.r_2.v((Composer) composer, value, block);
    }

    public static void setKeyHash(Object composer, int value, Object block) {
        g0.r_2.v((Composer) composer, value, block);
    }

    public static void setCompositeKeyHash(Object composer, int value, Object block) {
        g0.r_2.v((Composer) composer, value, block);
    }

    public static void applyNodeReuse(Object composer, Object block) {
        g0.r_2.A((Composer) composer, block);
    }

    public static void runUpdate(Object composer, Object block) {
        g0.r_2.A((Composer) composer, block);
    }

    public static void apply(Object composer, Object block) {
        g0.r_2.A((Composer) composer, block);
    }

    public static void updateNode(Object composer, Object block) {
        g0.r_2.A((Composer) composer, block);
    }

    /** DisposableEffect(key) { effect }: runs effect(scope) when remembered; its result is disposed when forgotten or when key changes. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || !(remembered instanceof g0.G_2.Effect)) {
            c.updateRememberedValue(new g0.G_2.Effect(effect));
        }
    }

    public static g0.d0_2 derivedStateOf(Object calculation) {
        return g0.r_2.r(calculation);
    }

    public static g0.d0_2 createState(Object value) {
        return g0.r_2.y(value);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static G5.z_2 createScope(Object composer) {
        return g0.r_2.o((Composer) composer);
    }

    public static FrameClock frameClock(CoroutineContext context) {
        return FrameClocks.clockFor(context);
    }
}
