package androidx.compose.material3;

import host.Ui;

/** Stand-in for androidx.compose.material3.IconKt under its renamed name: b = Icon, an "Icon" element showing its content description,
 * or without one the vector's name (what the icon draws). */
public final class e1_2 {
    private e1_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
                         int defaults) {
        // Unlike material3, which leaves a null description unset, this stub shows the vector's
        // name.
        Ui.node("Icon", contentDescription != null || !(icon instanceof G0.f_2) ? contentDescription : ((G0.f_2) icon).a);
    }
}
