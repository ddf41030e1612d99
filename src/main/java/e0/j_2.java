// Merged Function0 lambdas: kind 2 = the notifications view model's isRefreshing, kind 8 = a gradient
// span's shader (the stand-in draws no gradient, so there is none), kind 16 = a snapshot observer's change
// notification (the served observer sends its own, so nothing is left to do).
package e0;

public final class j_2 implements t5.a_2 {
    public final int a;
    public final Object b;

    public j_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object a() {
        // Kind 8 gives null, and every kind other than 2 and 8 gives Unit.
        switch (a) {
            case 2:
                // For kind 2, b must be a CollectionViewModel, or the cast throws.
                return ((app.export2.CollectionViewModel) b).isRefreshing();
            case 8:
                return null;
            default:
                return e5.x_2.a;
        }
    }
}
