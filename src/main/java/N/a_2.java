package N;

/** The article page's merged composable lambda (t5.e_2 of composer and flags): an action button's leading icon, tinted. */
public final class a_2 implements t5.e_2 {
    public final Object a;
    public final long b;

    public a_2(Object icon, long tint) {
        this.a = icon;
        this.b = tint;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The captured tint is passed on unchanged as the packed long it arrived as.
        androidx.compose.material3.e1_2.b(a, null, null, b, composer, 48, 4);
        return e5.x_2.a;
    }
}
