package d1;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a request to a state
 * holding the platform typeface (field d), from android.graphics.Typeface.
 */
public final class e_2 implements d_2 {
    /** A resolved typeface: value d. */
    public static final class Resolved {
        public final Object d;

        Resolved(Object typeface) {
            this.d = typeface;
        }
    }

    /** resolve(request) */
    public Resolved a(q_2 request) {
        int weight = request.b == null ? 400 : request.b.a;
        boolean italic = request.c == 1;
        return new Resolved(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, italic));
    }

    /** resolve(family, weight, style, synthesis) */
    public Resolved b(d_2 family, k_2 weight, int style, int synthesis) {
        return a(new q_2(family, weight, style, synthesis, null));
    }
}
