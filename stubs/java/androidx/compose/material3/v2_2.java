package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt under its renamed name: a = Scaffold. Runs the top bar,
 * bottom bar, snackbar host and floating button slots, then the content with zero inner padding (nothing is measured).
 */
public final class v2_2 {
    private v2_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Object composer, int changed, int defaults) {
        Slots.run(topBar, null, composer);
        Slots.run(content, new F.r0_2(0, 0, 0, 0), composer);
        Slots.run(bottomBar, null, composer);
        Slots.run(snackbarHost, null, composer);
        Slots.run(floatingActionButton, null, composer);
    }
}
