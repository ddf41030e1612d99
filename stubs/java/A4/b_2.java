// Stand-in for kotlin lambdas (t5.a_2) under a renamed name: 3 / 4 = empty drag callbacks,
// 21 = a composition local's default (none).
package A4;

public final class b_2 implements t5.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 21 ? null : kotlin.Unit.INSTANCE;
    }
}
