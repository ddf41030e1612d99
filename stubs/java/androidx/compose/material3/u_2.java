package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.AppBarKt under its renamed name: b = TopAppBar, a "TopAppBar" container. */
public final class u_2 {
    private u_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed,
                         int defaults) {
        Slots.container("TopAppBar", null, composer, F.y0_2.a, navigationIcon, title, actions);
    }
}
