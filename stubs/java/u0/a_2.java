package u0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.ComposedModifierKt: composed (a) and materialize (c). */
public final class a_2 {
    private a_2() {
    }

    /** An element whose factory (modifier, composer, changed) -> modifier runs when the chain is materialized. */
    public static final class Composed implements r_2 {
        public final t5.f_2 factory;

        Composed(t5.f_2 factory) {
            this.factory = factory;
        }
    }

    public static r_2 a(r_2 modifier, t5.f_2 factory) {
        return modifier.i(new Composed(factory));
    }

    /** Runs the composed factories with the composer, in order; other elements stay as they are. */
    public static r_2 c(g0.q_2 composer, r_2 modifier) {
        List<r_2> elements = new ArrayList<>();
        modifier.elements(elements);
        boolean composed = false;
        for (r_2 e : elements) {
            composed |= e instanceof Composed;
        }
        if (!composed) {
            return modifier;
        }
        r_2 result = o_2.b;
        for (r_2 e : elements) {
            if (e instanceof Composed) {
                composer.a0(-1790596922);
                r_2 made = (r_2) ((Composed) e).factory.e(o_2.b, composer, 0);
                composer.p(false);
                result = result.i(c(composer, made));
            } else {
                result = result.i(e);
            }
        }
        return result;
    }
}
