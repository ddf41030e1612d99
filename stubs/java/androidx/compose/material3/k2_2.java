package androidx.compose.material3;

import host.Ui;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its renamed name: a = CircularProgressIndicator. */
public final class k2_2 {
    private k2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Object composer, int changed, int defaults) {
        // Draws nothing; every style argument is ignored.
        Ui.node("Progress", null);
    }
}
