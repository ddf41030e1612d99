package lists;

import java.util.Collection;
import java.util.List;

/** A row of chips, one per value; a value in selected shows as chosen, a click adds or removes it. */
public final class ListViews {
    private ListViews() {
    }

    @SuppressWarnings("unchecked")
    public static void chips(List values, Collection selected, Object composer, int changed) {
        // selected must be mutable, because a click changes it in place.
        for (Object value : values) {
            boolean chosen = selected.contains(value);
            host.Ui.node("Chip", chosen ? "✓ " + value : String.valueOf(value)).onClick = (t5.a_2) () -> {
                // Checked again at click time, so the toggle follows the current selection rather
                // than the one drawn.
                if (selected.contains(value)) {
                    selected.remove(value);
                } else {
                    selected.add(value);
                }
                return e5.x_2.a;
            };
        }
    }
}
