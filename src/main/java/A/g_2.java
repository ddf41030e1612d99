/*
 * Holds two shapes of captured data behind one j method, chosen by kind. Kind 8 calls
 * IconDrawer.drawImage on the stored owner with the stored drawable. Every other kind treats first
 * as a list of titles and second as the tab state, and emits one tab per title.
 */
package A;

import java.util.List;

/**
 * Composable blocks by kind: 21 = the blocklist's tabs (one Tab per title, selected by the tab
 * state, a click selects it); 8 = the restart block of IconDrawer.drawImage.
 */
public final class g_2 implements t5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Tab form: changed is fixed at 0 because only the kind 8 branch reads it.
     */
    public g_2(int kind, List tabs, g0.a0 tabState) {
        this.kind = kind;
        this.first = tabs;
        this.second = tabState;
        this.changed = 0;
    }

    /**
     * The argument order differs from the tab constructor: changed comes first, then kind.
     */
    public g_2(int changed, int kind, Object owner, Object drawable) {
        this.kind = kind;
        this.first = owner;
        this.second = drawable;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // Kind 8 is the only kind tested; any other kind falls through to the tab loop, which
        // casts first to a List.
        if (kind == 8) {
            ((selection.IconDrawer) first).drawImage((android.graphics.drawable.Drawable) second, (g0.q_2) composer,
                    g0.r_2.H(changed | 1));
            return e5.x_2.a;
        }
        List<?> tabs = (List<?>) first;
        g0.a0 tabState = (g0.a0) second;
        for (int i = 0; i < tabs.size(); i++) {
            // The loop copies i into index because a lambda may only capture an effectively final
            // local, so each click lambda keeps its own tab's position.
            int index = i;
            // String.valueOf accepts any element, and a null element becomes the text "null".
            String title = String.valueOf(tabs.get(i));
            t5.e_2 text = (c, f) -> {
                androidx.compose.material3.M3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return e5.x_2.a;
            };
            // A tab is selected when tabState.g() equals its index, and a click writes that index
            // back with h; for example, clicking the third tab stores 2.
            androidx.compose.material3.m3_2.b(tabState.g() == index, (t5.a_2) () -> {
                tabState.h(index);
                return e5.x_2.a;
            }, null, false, text, 0L, 0L, composer, 0);
        }
        return e5.x_2.a;
    }
}
