package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.TabKt under its renamed name: a = Tab(content), b = Tab(text). A clickable
 * "Tab" element, its text "selected" while selected. The b form has no default mask; it stays clickable.
 */
public final class m3_2 {
    private m3_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
                         long unselectedContentColor, Object content, Object composer, int changed, int defaults) {
        Slots.clickable("Tab", selected ? "selected" : null, onClick, enabled || !Slots.given(defaults, 3), content,
                F.v_2.a, composer);
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
                         long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        // A disabled tab ignores clicks in material3; this form never does.
        Slots.clickable("Tab", selected ? "selected" : null, onClick, true, text, null, composer);
    }
}
