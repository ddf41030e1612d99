/*
 * Context element reporting a fixed scale of 1; U applies the given operation once to the initial
 * value and this object, and the lookup and combination methods delegate to d.b_2.
 */
package app.compose.lambda;

public final class UnitDensity implements u0.s_2 {
    @Override
    public final float T() {
        return 1.0f;
    }

    /**
     * With a single element there is nothing else to visit, so the operation is applied exactly
     * once.
     */
    @Override
    public final Object U(Object initial, t5.e_2 operation) {
        return operation.j(initial, this);
    }

    @Override
    public final i5.f_2 e0(i5.g_2 key) {
        return d.b_2.o(this, key);
    }

    @Override
    public final i5.h u(i5.g_2 key) {
        return d.b_2.z(this, key);
    }

    @Override
    public final i5.h x(i5.h context) {
        return d.b_2.A(this, context);

    }
}
