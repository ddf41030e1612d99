package N;

/**
 * The theme page's merged one-argument lambda (t5.c_2): kind 3 takes the picked theme colour as the
 * seed colour, turns dynamic colour off, saves both (ThemeStore) and closes the picker (its
 * visibility state to false); kind 5 is a lazy list's key
 * function, the captured key function applied to the item at the index.
 */
public final class L_2 implements t5.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public L_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object arg) {
        // Kind 5: arg is an index into the captured list c. An index out of range throws.
        if (a == 5) {
            Object item = ((java.util.List<Object>) c).get(((Number) arg).intValue());
            return ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(item);
        }
        // The upper 32 bits of the packed colour become the int stored as the seed colour.
        int argb = (int) (((A0.w_2) arg).a >>> 32);
        app.theme.ThemeSettings.fallbackSeedColor.h(argb);
        app.theme.ThemeSettings.dynamicColorEnabled.setValue(Boolean.FALSE);
        // Saving happens after both settings change, so the store writes the new seed together
        // with dynamic colour turned off.
        app.theme.ThemeStore.save((android.content.Context) b);
        ((g0.U_2) c).setValue(Boolean.FALSE);
        return e5.x_2.a;
    }
}
