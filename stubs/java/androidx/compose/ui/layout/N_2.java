package androidx.compose.ui.layout;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: measure (b) and the intrinsic sizes (a, c, d,
 * e). Nothing measures in the stand-in; the defaults measure the children with the constraints and
 * report the largest.
 */
public interface N_2 {
    default O_2 b(P_2 scope, List<?> measurables, long constraints) {
        java.util.List<d0_2> placeables = new java.util.ArrayList<>();
        int width = k1.a_2.k(constraints);
        int height = k1.a_2.j(constraints);
        for (Object m : measurables) {
            d0_2 p = ((M_2) m).e(constraints);
            placeables.add(p);
            width = Math.max(width, p.d_3);
            height = Math.max(height, p.e);
        }
        return scope.J(width, height, java.util.Collections.emptyMap(), placement -> {
            for (d0_2 p : placeables) {
                c0_2.g((c0_2) placement, p, 0, 0);
            }
            return e5.x_2.a;
        });
    }

    /**
     * Intrinsics are always 0 here; Compose derives them by measuring.
     */
    default int a(q_2 scope, List<?> measurables, int width) {
        return 0;
    }

    default int c(q_2 scope, List<?> measurables, int height) {
        return 0;
    }

    default int d(q_2 scope, List<?> measurables, int height) {
        return 0;
    }

    default int e(q_2 scope, List<?> measurables, int width) {
        return 0;
    }
}
