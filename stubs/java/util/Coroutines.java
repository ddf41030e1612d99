// Stand-in for kotlin's `to` (pairOf) and a view state's composable (render shows the state as a text).
package util;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlin.Pair<Object, Object> pairOf(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }

    public static void render(Object viewState, runtime.Composer composer, int flags) {
        host.Ui.node("Text", String.valueOf(viewState));
    }
}
