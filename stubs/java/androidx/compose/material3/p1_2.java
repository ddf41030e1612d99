package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.ListItemKt under its renamed name: a = ListItem, b = its slot layout.
 * A "ListItem" container with its slots in order.
 */
public final class p1_2 {
    private p1_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
                         Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation,
                         Object composer, int changed, int defaults) {
        Slots.container("ListItem", null, composer, null, leadingContent, overlineContent, headlineContent,
                supportingContent, trailingContent);
    }

    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting,
                         Object composer, int changed) {
        Slots.container("ListItem", null, composer, null, leading, overline, headline, supporting, trailing);
    }
}
