package u0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier: a plain chain of elements. Nothing is drawn or measured;
 * the layout node that receives a chain reads back the elements the screen tree shows (click handlers,
 * test tags, semantics: {@link Value}). Every readable Modifier name (ui.Modifier, modifier.UiModifier, ...) is this.
 */
public interface r_2 extends ui.Modifier, ui.UiModifier, modifier.Modifier, modifier.UiModifier, modifier.ModifierChain,
        modifiers.UiModifier {
    /** then */
    default r_2 i(r_2 other) {
        return other == o_2.b ? this : new Chain(this, other);
    }

    /** Appends this chain's elements, outer first. */
    default void elements(List<r_2> out) {
        out.add(this);
    }

    /** Two chains joined by then. */
    final class Chain implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<r_2> out) {
            outer.elements(out);
            inner.elements(out);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }

    /**
     * A plain element carrying what the screen tree reads back: kind "click" (a t5.a_2 / Function0
     * handler), "tag" (a test tag or layout id), "text" (a semantics description).
     */
    final class Value implements r_2 {
        public final String kind;
        public final Object value;

        public Value(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }
}
