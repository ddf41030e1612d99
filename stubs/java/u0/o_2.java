package u0;

import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty chain. */
public final class o_2 implements ui.EmptyModifier, ui.ModifierCompanion, modifier.ModifierCompanion, modifier.BaseModifier {
    public static final o_2 b = new o_2();

    @Override
    public r_2 i(r_2 other) {
        return other;
    }

    @Override
    public void elements(List<r_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
