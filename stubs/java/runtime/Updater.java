// Stand-in for androidx.compose.runtime.Updater under the name runtime.Updater: set / setHash / update hand on to g0.r_2.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object block) {
        ComposerUtil.set(composer, value, block);
    }

    public static void setHash(Object composer, int value, Object block) {
        ComposerUtil.setCompositeKeyHash(composer, value, block);
    }

    public static void update(Object composer, Object block) {
        ComposerUtil.runUpdate(composer, block);
    }
}
